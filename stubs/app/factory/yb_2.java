// Stand-in for the material icon yb_2 under the name app.factory.yb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class yb_2 {
    private yb_2() {}

    public static d2.f_2 a() {
        return Icons.named("yb_2");
    }
}
