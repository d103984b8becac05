// Stand-in for a Compose library class under the shrunk name d1.m_2.
// GENERATED-SKELETON
package d1;

public final class m_2 {
    public static Object a;
    public static Object b;
    public static long c;
    public static Object f;
}
