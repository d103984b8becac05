// Stand-in for the material icon TaskList under the name app.factory.ia_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class ia_2 {
    private ia_2() {}

    public static d2.f_2 a() {
        return Icons.named("TaskList");
    }
}
