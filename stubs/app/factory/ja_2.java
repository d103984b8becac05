// Stand-in for the material icon Chevron under the name app.factory.ja_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ja_2 {
    private ja_2() {}

    public static d2.f_2 a() {
        return Icons.named("Chevron");
    }
}
