// Stand-in for a Compose library class under the shrunk name d0.m_2.
// GENERATED-SKELETON
package d0;

public class m_2 {
    public m_2(Object p0, Object p1, Object p2, Object p3) {}
    public Object a;
    public Object b;
    public Object b(int p0) { return null; }
}
