// Stand-in for the material icon People under the name app.factory.IconResources.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class IconResources {
    private IconResources() {}

    public static d2.f_2 defaultIcon() {
        return Icons.named("People");
    }
}
