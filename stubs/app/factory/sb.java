// Stand-in for a Compose library class under the shrunk name app.factory.sb.
// GENERATED-SKELETON
package app.factory;

public final class sb {
    public static <T> T a() { return null; }
}
