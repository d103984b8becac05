// Stand-in for a Compose library class under the shrunk name app.factory.fa.
// GENERATED-SKELETON
package app.factory;

public final class fa {
    public static <T> T a() { return null; }
}
