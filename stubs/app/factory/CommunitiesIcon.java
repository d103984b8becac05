// Stand-in for the material icon Communities under the name app.factory.CommunitiesIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class CommunitiesIcon {
    private CommunitiesIcon() {}

    public static d2.f_2 icon() {
        return Icons.named("Communities");
    }
}
