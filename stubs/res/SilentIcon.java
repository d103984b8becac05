// Stand-in for the material icon Silent under the name res.SilentIcon.
package res;

import androidx.compose.material.icons.Icons;

public final class SilentIcon {
    private SilentIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Silent");
    }
}
