// Stand-in for the material icon Delete under the name app.factory.pa_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class pa_2 {
    private pa_2() {}

    public static d2.f_2 a() {
        return Icons.named("Delete");
    }
}
