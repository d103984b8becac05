// Stand-in for the material icon ga_2 under the name app.factory.ga_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ga_2 {
    private ga_2() {}

    public static d2.f_2 a() {
        return Icons.named("ga_2");
    }
}
