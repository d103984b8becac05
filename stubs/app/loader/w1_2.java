// Stand-in for a class of androidx.compose.foundation.gestures internals (scrollable, draggable, fling) under the shrunk name app.loader.w1_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loader;

public class w1_2 {
    public Object k;
    public <T> T h(float p0) { return null; }
    public long e(Object value) { return 0L; }
    public float g(long value) { return 0f; }
    public int j;
    public long c(Object scope, long value, int source) { return value; }
}
