// Stand-in for the material icon Status under the name app.factory.StatusIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class StatusIcon {
    private StatusIcon() {}

    public static d2.f_2 icon() {
        return Icons.named("Status");
    }
}
