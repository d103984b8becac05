// Stand-in for the material icon ob_2 under the name app.factory.ob_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ob_2 {
    private ob_2() {}

    public static d2.f_2 a() {
        return Icons.named("ob_2");
    }
}
