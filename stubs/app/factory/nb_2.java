// Stand-in for the material icon Location under the name app.factory.nb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class nb_2 {
    private nb_2() {}

    public static d2.f_2 a() {
        return Icons.named("Location");
    }
}
