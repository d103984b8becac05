// Stand-in for foundation's border draw block for a rectangle (brush, top left, size, style) under the shrunk name y7.h_2:
// nothing is drawn, so the block draws nothing.
package y7;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(Object... args) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
