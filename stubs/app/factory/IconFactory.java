// Stand-in for the material icon IconFactory under the name app.factory.IconFactory.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class IconFactory {
    private IconFactory() {}

    public static Icons.Icon emptyStateIcon() {
        return Icons.named("IconFactory");
    }
}
