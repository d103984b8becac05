// Stand-in for the material icon People under the name res.AppIcons.
package res;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {}

    public static d2.f_2 people() {
        return Icons.named("People");
    }
}
