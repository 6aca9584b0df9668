/*
 * Exposes one custom permission name as a constant for use elsewhere in the app.
 */
package com.wellevio.wehjak;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.wellevio.wehjak.permission.C2D_MESSAGE";
    }
}
