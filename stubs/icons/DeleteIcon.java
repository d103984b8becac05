// Stand-in for the material icon Delete under the name icons.DeleteIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class DeleteIcon {
    private DeleteIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Delete");
    }
}
