// Stand-in for the material icon Info under the name app.factory.ib_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ib_2 {
    private ib_2() {}

    public static d2.f_2 a() {
        return Icons.named("Info");
    }
}
