// Stand-in for the material icon id_2 under the name app.factory.id_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class id_2 {
    private id_2() {}

    public static d2.f_2 a() {
        return Icons.named("id_2");
    }
}
