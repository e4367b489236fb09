/*
 * Holds one permission name string as a constant for reference.
 */
package net.pelratra.android.bouken2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.pelratra.android.soccer2.permission.C2D_MESSAGE";
    }
}
