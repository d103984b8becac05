// Stand-in for a class of androidx.compose.foundation.lazy internals under the shrunk name d0.m_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package d0;

public class m_2 {
    public m_2(Object p0, Object p1, Object p2, Object p3) {}
    public Object a;
    public Object b;
    public Object b(int p0) { return null; }
}
