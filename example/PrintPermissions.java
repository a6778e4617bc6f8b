/**
 * Prints the C2D_MESSAGE permission string held by six different packages' Manifest.permission
 * classes, one per line.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        // Output order follows these statements, so comparing the lines shows whether every
        // package carries the same value.
        System.out.println(com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.appinvite.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.firebase.dynamic.links.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.unity.invites.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.unity.mediation.AppLovin.Manifest.permission.C2D_MESSAGE);
    }
}
