// Stand-in for the material icon Scheduled under the name app.factory.dd_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class dd_2 {
    private dd_2() {}

    public static d2.f_2 a() {
        return Icons.named("Scheduled");
    }
}
