// Stand-in for a draw block of foundation's border (a kind tag) under the shrunk name u7.h_2:
// nothing is drawn, so the block draws nothing.
package u7;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(Object... args) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
