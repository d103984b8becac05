// Stand-in for the material icon lb_2 under the name app.factory.lb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class lb_2 {
    private lb_2() {}

    public static d2.f_2 a() {
        return Icons.named("lb_2");
    }
}
