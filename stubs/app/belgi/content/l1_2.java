// Stand-in for a Compose library class under the shrunk name app.belgi.content.l1_2.
// GENERATED-SKELETON
package app.belgi.content;

public final class l1_2 {
    public static Object a;
    public <T> T a(Object p0, boolean p1) { return null; }
}
