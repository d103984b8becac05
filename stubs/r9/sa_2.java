// Stand-in for the material icon sa_2 under the name r9.sa_2.
package r9;

import androidx.compose.material.icons.Icons;

public final class sa_2 {
    private sa_2() {}

    public static d2.f_2 a() {
        return Icons.named("sa_2");
    }
}
