// Stand-in for androidx.compose.material3 (Button, TextButton, IconButton, HorizontalDivider, AlertDialog) under the name app.coroutines.AppTheme.
package app.coroutines;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.foundation.layout.Nodes;

public final class AppTheme {
    private AppTheme() {}

    public static void ActionItem(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // Bit 4 of p9 marks p2 as left out, so the button is then enabled, as material3's Button
        // defaults enabled to true.
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void SettingsItem(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static void DismissButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ButtonKt.Button(p0, p1, (p11 & 4) != 0 || p2, p8, p9);
    }

    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ButtonKt.Button(p0, p1, (p11 & 4) != 0 || p2, p8, p9);
    }

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        ButtonKt.Button(p0, p1, (p7 & 4) != 0 || p2, p4, p5);
    }

    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        ButtonKt.Button(p0, p1, (p7 & 4) != 0 || p2, p4, p5);
    }

    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        ButtonKt.Button(p0, p1, (p7 & 4) != 0 || p2, p4, p5);
    }

    /**
     * The float p1, the divider's thickness in material3, is ignored here.
     */
    public static void HorizontalDivider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        Nodes.node(p3, p0, null);
    }

    public static void divider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        Nodes.node(p3, p0, null);
    }

    /**
     * The colours p7 to p10 and the float p11 are dropped, though material3's AlertDialog applies
     * them.
     */
    public static void Theme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        AndroidAlertDialog_androidKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }

    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        AndroidAlertDialog_androidKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }

    public static ColorScheme colors(Object p0) {
        return MaterialThemeKt.colorScheme(p0);
    }

    public static AppTypography typography(Object p0) {
        return MaterialThemeKt.typography(p0);
    }

    public static AppTypography textStyles(Object p0) {
        return MaterialThemeKt.typography(p0);
    }
}
