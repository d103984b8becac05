// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name app.material.AppIconButton.
package app.material;

import androidx.compose.material3.ButtonKt;

public final class AppIconButton {
    private AppIconButton() {}

    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // Renders a Button, not an IconButton; p3 and p6 are ignored.
        ButtonKt.Button(p0, p1, (p7 & 4) != 0 || p2, p4, p5);
    }
}
