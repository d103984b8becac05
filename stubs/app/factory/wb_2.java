// Stand-in for the material icon wb_2 under the name app.factory.wb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class wb_2 {
    private wb_2() {}

    public static d2.f_2 a() {
        return Icons.named("wb_2");
    }
}
