/*
 * Keeps the C2D_MESSAGE permission name as a static final string for reference.
 */
package com.google.firebase.unity.invites;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
