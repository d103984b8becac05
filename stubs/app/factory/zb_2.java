// Stand-in for the material icon zb_2 under the name app.factory.zb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class zb_2 {
    private zb_2() {}

    public static d2.f_2 a() {
        return Icons.named("zb_2");
    }
}
