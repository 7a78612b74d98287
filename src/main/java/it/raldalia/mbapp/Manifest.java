/*
 * Exposes this app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package it.raldalia.mbapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "it.raldalia.mbapp.permission.C2D_MESSAGE";
    }
}
