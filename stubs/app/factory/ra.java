// Stand-in for a Compose library class under the shrunk name app.factory.ra.
// GENERATED-SKELETON
package app.factory;

public final class ra {
    public static <T> T a() { return null; }
}
