/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant string in this package.
 */
package com.google.android.gms.appinvite.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
