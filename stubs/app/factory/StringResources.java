// Stand-in for a Compose library class under the shrunk name app.factory.StringResources.
// GENERATED-SKELETON
package app.factory;

public final class StringResources {
    public static String get(Object p0) { return null; }
    public static <T> T resolveString(Object p0, Object p1) { return null; }
    public static String stringResource(int p0, Object p1) { return null; }
}
