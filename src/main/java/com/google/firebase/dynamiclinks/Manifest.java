/*
 * Gives code in this package the C2D_MESSAGE permission name as a constant.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
