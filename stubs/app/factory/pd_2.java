// Stand-in for the material icon pd_2 under the name app.factory.pd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class pd_2 {
    private pd_2() {}

    public static d2.f_2 a() {
        return Icons.named("pd_2");
    }
}
