// Stand-in for the material icon Camera under the name app.factory.pc_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class pc_2 {
    private pc_2() {}

    public static d2.f_2 a() {
        return Icons.named("Camera");
    }
}
