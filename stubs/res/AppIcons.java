// Stand-in for the material icon People under the name res.AppIcons.
package res;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {}

    public static Icons.Icon people() {
        return Icons.named("People");
    }
}
