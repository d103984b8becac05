// Stand-in for the material icon Video under the name app.factory.ud_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ud_2 {
    private ud_2() {}

    public static d2.f_2 a() {
        return Icons.named("Video");
    }
}
