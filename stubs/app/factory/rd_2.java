// Stand-in for the material icon Language under the name app.factory.rd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class rd_2 {
    private rd_2() {}

    public static d2.f_2 a() {
        return Icons.named("Language");
    }
}
