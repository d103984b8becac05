// Stand-in for the material icon Status under the name icons.DoneAllIcon.
package icons;

import androidx.compose.material.icons.Icons;

public final class DoneAllIcon {
    private DoneAllIcon() {}

    public static d2.f_2 get() {
        return Icons.named("Status");
    }
}
