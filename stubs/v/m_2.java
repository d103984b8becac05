// Stand-in for foundation's border draw block for a rounded rect under the shrunk name v.m_2:
// nothing is drawn, so the block draws nothing.
package v;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m_2(Object... args) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
