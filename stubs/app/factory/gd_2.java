// Stand-in for the material icon gd_2 under the name app.factory.gd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class gd_2 {
    private gd_2() {}

    public static d2.f_2 a() {
        return Icons.named("gd_2");
    }
}
