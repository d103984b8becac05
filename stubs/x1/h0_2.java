// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the short name x1.h0_2: what
// a graphicsLayer block sets (a alpha, h/i scale, x/y translation; s the layer size). Blocks run only
// when drawing, which never happens here.
package x1;

public class h0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1, scaleX = 1, scaleY = 1, translationX, translationY;
    public long s;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public void a(float alpha) {
        setAlpha(alpha);
    }

    public void h(float scale) {
        setScaleX(scale);
    }

    public void i(float scale) {
        setScaleY(scale);
    }

    public void x(float translation) {
        translationX = translation;
    }

    public void y(float translation) {
        translationY = translation;
    }
    public float rotationZ;
    public void g(float degrees) {
        rotationZ = degrees;
    }
}
