// Stand-in for the material icon ld_2 under the name app.factory.ld_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ld_2 {
    private ld_2() {}

    public static d2.f_2 a() {
        return Icons.named("ld_2");
    }
}
