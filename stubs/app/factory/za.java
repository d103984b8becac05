// Stand-in for a Compose library class under the shrunk name app.factory.za.
// GENERATED-SKELETON
package app.factory;

public final class za {
    public static <T> T a() { return null; }
}
