/*
 * Checks with JUnit that the C2D_MESSAGE constant in six packages' Manifest.permission classes
 * equals one fixed string.
 */
package com.example.towerapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsTheSamePermission() {
        // All six assertions compare against this value, so renaming the permission means changing
        // it here.
        String expected = "com.example.towerapp.permission.C2D_MESSAGE";
        // If a package's constant differs, the first mismatching assertion fails and the later
        // ones are not checked.
        assertEquals(expected, com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.firebase.dynamic.links.license.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.firebase.unity.invites.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE);
    }
}
