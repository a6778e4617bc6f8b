/*
 * Publishes the C2D_MESSAGE permission string as a constant, nested under a permission holder
 * class.
 */
package com.google.firebase.firebase.dynamic.links.license;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.towerapp.permission.C2D_MESSAGE";
    }
}
