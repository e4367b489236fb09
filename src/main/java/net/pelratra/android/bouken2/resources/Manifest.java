/*
 * Repeats the other Manifest's permission constant, with an identical value, in the resources
 * package.
 */
package net.pelratra.android.bouken2.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.pelratra.android.soccer2.permission.C2D_MESSAGE";
    }
}
