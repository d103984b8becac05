// Stand-in for the material icon IconFactory under the name app.factory.IconFactory.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class IconFactory {
    private IconFactory() {}

    public static d2.f_2 emptyStateIcon() {
        return Icons.named("IconFactory");
    }
}
