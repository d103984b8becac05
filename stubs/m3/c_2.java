// Stand-in for androidx.compose.ui.unit.Density (b density, k font scale) under the name m3.c_2.
package m3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    float b();
    float k();

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return k();
    }

    default float w(float dp) {
        return toPx(dp);
    }

    default float q(int px) {
        return toDp(px);
    }
}
