// Stand-in for the material icon OneTime under the name res.OneTimeIcon.
package res;

import androidx.compose.material.icons.Icons;

public final class OneTimeIcon {
    private OneTimeIcon() {}

    public static d2.f_2 get() {
        return Icons.named("OneTime");
    }
}
