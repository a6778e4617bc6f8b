/*
 * Provides the C2D_MESSAGE permission name as a constant inside a nested permission class.
 */
package com.google.unity.mediation.AppLovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
