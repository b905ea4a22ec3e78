/*
 * Holds permission name strings as compile-time constants, each containing the app package name,
 * so other code can refer to them without repeating the literal text.
 */
package com.dorsarel.astshop;

public final class Manifest {

    public static final class permission {
        public static final String MESSAGE = "com.dorsarel.astshop.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="com.dorsarel.astshop.permission.C2D_MESSAGE";
        /**
         * Unlike the other constants, this value puts the package name at the end rather than the
         * start.
         */
        public static final String astshop="getui.permission.GetuiService.com.dorsarel.astshop";
        public static final String MIPUSH_RECEIVE="com.dorsarel.astshop.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.dorsarel.astshop.permission.PROCESS_PUSH_MSG";
    }

}
