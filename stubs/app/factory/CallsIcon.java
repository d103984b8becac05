// Stand-in for the material icon Calls under the name app.factory.CallsIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class CallsIcon {
    private CallsIcon() {}

    public static d2.f_2 icon() {
        return Icons.named("Calls");
    }
}
