// Stand-in for the material icon File under the name r9.g1_2.
package r9;

import androidx.compose.material.icons.Icons;

public final class g1_2 {
    private g1_2() {}

    public static d2.f_2 a() {
        return Icons.named("File");
    }
}
