// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical halves): one class
// that is a two-way, a horizontal and a vertical alignment under every name the code uses.
package androidx.compose.ui;

public final class BiasAlignment implements AnyAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
