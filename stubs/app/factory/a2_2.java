// Stand-in for the material icon a2_2 under the name app.factory.a2_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class a2_2 {
    private a2_2() {}

    public static d2.f_2 a() {
        return Icons.named("a2_2");
    }
}
