// Stand-in for the material icon bb_2 under the name app.factory.bb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class bb_2 {
    private bb_2() {}

    public static d2.f_2 a() {
        return Icons.named("bb_2");
    }
}
