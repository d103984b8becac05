// Stand-in for the material icon wd_2 under the name app.factory.wd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class wd_2 {
    private wd_2() {}

    public static d2.f_2 a() {
        return Icons.named("wd_2");
    }
}
