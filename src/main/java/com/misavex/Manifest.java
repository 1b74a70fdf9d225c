package com.misavex;

/**
 * Custom permission name, prefixed with the app package com.misavex.
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.misavex.permission.C2D_MESSAGE";
    }
}
