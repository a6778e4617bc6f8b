/*
 * Holds the C2D_MESSAGE permission name as one constant string for code lookups.
 */
package com.google.ads.mediation.facebook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
