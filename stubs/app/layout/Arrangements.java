// Stand-in for a Compose library class under the shrunk name app.layout.Arrangements.
// GENERATED-SKELETON
package app.layout;

public final class Arrangements {
    public static Object TOP;
}
