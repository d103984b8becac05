// Stand-in for the material icon sc_2 under the name app.factory.sc_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class sc_2 {
    private sc_2() {}

    public static d2.f_2 a() {
        return Icons.named("sc_2");
    }
}
