// Stand-in for androidx.compose.ui.unit.DensityImpl: a fixed density and font scale.
package androidx.compose.ui.unit;

public final class DensityImpl implements AnyDensity {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float k() {
        return fontScale;
    }
}
