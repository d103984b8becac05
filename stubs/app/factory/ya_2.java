// Stand-in for the material icon ya_2 under the name app.factory.ya_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ya_2 {
    private ya_2() {}

    public static d2.f_2 a() {
        return Icons.named("ya_2");
    }
}
