// Stand-in for the material icon Fa under the name app.factory.fa.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class fa {
    private fa() {}

    public static d2.f_2 a() {
        return Icons.named("Fa");
    }
}
