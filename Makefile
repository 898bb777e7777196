SRC = src/main/java/com/selnevik/crmbj
GEN = target/gen/com/selnevik/crmbj
STRIP = grep -Ev '^\s*(/?\*|$$)'

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/crmbj.ap_
	javac -d target/classes $(SRC)/R.java $(SRC)/Manifest.java

# The committed classes must match what aapt wrote, comment and blank lines aside.
test: all
	@p=0; for c in R Manifest; do \
		$(STRIP) $(SRC)/$$c.java > target/$$c.want; \
		$(STRIP) $(GEN)/$$c.java > target/$$c.got; \
		diff target/$$c.want target/$$c.got && p=$$((p+1)) || echo "FAIL $$c"; \
	done; echo "$$p passed, $$((2-p)) failed"; [ $$p = 2 ]
