// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name dimens.TextUnitFactory.
package dimens;

public final class TextUnitFactory {
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long pack(long type, float value) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }
}
