// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name ge.a_2: b() is invoke().
package ge;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
