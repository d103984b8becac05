// Stand-in for the material icon e2_2 under the name r9.e2_2.
package r9;

import androidx.compose.material.icons.Icons;

public final class e2_2 {
    private e2_2() {}

    public static d2.f_2 a() {
        return Icons.named("e2_2");
    }
}
