// Stand-in for the material icon Info under the name resources.EmptyIcons.
package resources;

import androidx.compose.material.icons.Icons;

public final class EmptyIcons {
    private EmptyIcons() {}

    public static d2.f_2 defaultIcon() {
        return Icons.named("Info");
    }
}
