// Stand-in for the material icon GifSearch under the name app.factory.ed_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ed_2 {
    private ed_2() {}

    public static d2.f_2 a() {
        return Icons.named("GifSearch");
    }
}
