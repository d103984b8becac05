// Stand-in for kotlin.jvm.functions.Function4 under the shrunk name ge.g_2: n(p1, p2, p3, p4) is invoke.
package ge;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
