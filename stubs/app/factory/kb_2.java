// Stand-in for the material icon Gallery under the name app.factory.kb_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class kb_2 {
    private kb_2() {}

    public static d2.f_2 a() {
        return Icons.named("Gallery");
    }
}
