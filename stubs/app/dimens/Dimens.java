// Stand-in for androidx.compose.ui.unit.DpKt (dp) under the name app.dimens.Dimens.
package app.dimens;

public final class Dimens {
    public static float dp(float value) {
        return value;
    }
}
