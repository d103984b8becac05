// Stand-in for a Material3 graphicsLayer block under the shrunk name app.coroutines.m4_2 that reads an animated state; nothing is drawn here, so it does nothing.
package app.coroutines;

public final class m4_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public m4_2(app.runtime.u2_2 state, int variant) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
