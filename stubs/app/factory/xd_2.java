// Stand-in for the material icon Preview under the name app.factory.xd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class xd_2 {
    private xd_2() {}

    public static d2.f_2 a() {
        return Icons.named("Preview");
    }
}
