// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.FloatUpdate; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class FloatUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FloatUpdate(Object p0, float p1, float p2, Object p3, int p4) {}

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
