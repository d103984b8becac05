// Stand-in for the material icon a1_2 under the name app.factory.a1_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class a1_2 {
    private a1_2() {}

    public static d2.f_2 a() {
        return Icons.named("a1_2");
    }
}
