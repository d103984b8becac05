// Stand-in for the material icon Rules under the name app.factory.RulesIcons.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class RulesIcons {
    private RulesIcons() {}

    public static d2.f_2 rulesIcon() {
        return Icons.named("Rules");
    }
}
