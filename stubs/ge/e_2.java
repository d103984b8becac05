// Stand-in for kotlin.jvm.functions.Function2 under the shrunk name ge.e_2: g(p1, p2) is invoke(p1, p2).
package ge;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
