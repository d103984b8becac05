// Stand-in for the material icon wc_2 under the name app.factory.wc_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class wc_2 {
    private wc_2() {}

    public static d2.f_2 a() {
        return Icons.named("wc_2");
    }
}
