// Stand-in for foundation's border draw block for a cached path image (bounds, image, size, tint) under the shrunk name a3.p_2:
// nothing is drawn, so the block draws nothing.
package a3;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2(Object... args) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
