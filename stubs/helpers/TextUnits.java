// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name helpers.TextUnits, as app.data.zd_2.
package helpers;

public final class TextUnits {
    public static long sp(int value) {
        return app.data.zd_2.a(value);
    }
}
