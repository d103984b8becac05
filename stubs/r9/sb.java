// Stand-in for the material icon Sb under the name r9.sb.
package r9;

import androidx.compose.material.icons.Icons;

public final class sb {
    private sb() {}

    public static d2.f_2 a() {
        return Icons.named("Sb");
    }
}
