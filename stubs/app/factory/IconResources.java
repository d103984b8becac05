// Stand-in for the material icon People under the name app.factory.IconResources.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class IconResources {
    private IconResources() {}

    public static Icons.Icon defaultIcon() {
        return Icons.named("People");
    }
}
