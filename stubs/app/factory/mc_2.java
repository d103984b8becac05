// Stand-in for the material icon Person under the name app.factory.mc_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class mc_2 {
    private mc_2() {}

    public static d2.f_2 a() {
        return Icons.named("Person");
    }
}
