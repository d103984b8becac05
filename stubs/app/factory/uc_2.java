// Stand-in for the material icon Poll under the name app.factory.uc_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class uc_2 {
    private uc_2() {}

    public static d2.f_2 a() {
        return Icons.named("Poll");
    }
}
