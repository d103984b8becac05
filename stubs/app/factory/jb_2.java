// Stand-in for the material icon History under the name app.factory.jb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class jb_2 {
    private jb_2() {}

    public static d2.f_2 a() {
        return Icons.named("History");
    }
}
