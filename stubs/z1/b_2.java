// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name z1.b_2: e its draw
// params (a density, b layout direction, c canvas, d size), f its draw context (nothing is drawn).
package z1;

public class b_2 implements d_2 {
    public static final class Params {
        public Object a;
        public Object b;
        public x1.b_2 c;
        public long d;
    }

    public static final class Context extends drawing.DrawState {
        public final p8.c_2 f = new p8.c_2();

        public long G() { return getSize(); }

        public void b0(long size) { setSize(size); }
    }

    public final Params e = new Params();
    public final Context f = new Context();

    @Override public long getSize() { return e.d; }
    @Override public drawing.DrawState getDrawContext() { return f; }
    @Override public float getDensity() { return 1; }
    @Override public float getFontScale() { return 1; }
}
