// Stand-in for androidx.compose.ui.draw's blur graphicsLayer block (radii, tile mode, clip) under the short name
// u1.a_2: nothing is drawn, so it sets nothing.
package u1;

public final class a_2 implements ge.c_2 {
    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
    }

    public Object k(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
