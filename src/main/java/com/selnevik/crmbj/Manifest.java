/*
 * Exposes permission names as string constants so code can use them without repeating literals.
 */
package com.selnevik.crmbj;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * A custom permission under this app's package, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE="com.selnevik.crmbj.permission.JPUSH_MESSAGE";
    }
}
