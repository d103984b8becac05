// Stand-in for the material icon l1_2 under the name app.factory.l1_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class l1_2 {
    private l1_2() {}

    public static d2.f_2 a() {
        return Icons.named("l1_2");
    }
}
