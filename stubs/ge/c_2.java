// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name ge.c_2: k(p) is invoke(p).
package ge;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
