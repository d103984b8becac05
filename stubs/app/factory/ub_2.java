// Stand-in for the material icon Voice under the name app.factory.ub_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ub_2 {
    private ub_2() {}

    public static d2.f_2 a() {
        return Icons.named("Voice");
    }
}
