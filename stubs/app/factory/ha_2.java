// Stand-in for the material icon ha_2 under the name app.factory.ha_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ha_2 {
    private ha_2() {}

    public static d2.f_2 a() {
        return Icons.named("ha_2");
    }
}
