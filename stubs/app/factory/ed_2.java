// Stand-in for a Compose library class under the shrunk name app.factory.ed_2.
// GENERATED-SKELETON
package app.factory;

public final class ed_2 {
    public static <T> T a() { return null; }
}
