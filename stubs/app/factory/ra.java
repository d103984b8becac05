// Stand-in for the material icon Ra under the name app.factory.ra.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ra {
    private ra() {}

    public static d2.f_2 a() {
        return Icons.named("Ra");
    }
}
