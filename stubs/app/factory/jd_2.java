// Stand-in for the material icon Privacy under the name app.factory.jd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class jd_2 {
    private jd_2() {}

    public static d2.f_2 a() {
        return Icons.named("Privacy");
    }
}
