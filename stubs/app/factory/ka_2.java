// Stand-in for the material icon ka_2 under the name app.factory.ka_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ka_2 {
    private ka_2() {}

    public static d2.f_2 a() {
        return Icons.named("ka_2");
    }
}
