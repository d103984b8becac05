// Stand-in for the material icon j2_2 under the name r9.j2_2.
package r9;

import androidx.compose.material.icons.Icons;

public final class j2_2 {
    private j2_2() {}

    public static d2.f_2 a() {
        return Icons.named("j2_2");
    }
}
