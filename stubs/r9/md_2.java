// Stand-in for a Compose library class under the shrunk name r9.md_2.
// GENERATED-SKELETON
package r9;

public final class md_2 {
    public static Object a;
}
