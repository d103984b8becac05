// Stand-in for a Compose library class under the shrunk name r9.sb.
// GENERATED-SKELETON
package r9;

public final class sb {
    public static <T> T a() { return null; }
}
