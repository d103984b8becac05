// Stand-in for the material icon VoiceSearchIcon under the name app.factory.VoiceSearchIcon.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class VoiceSearchIcon {
    private VoiceSearchIcon() {}

    public static d2.f_2 get() {
        return Icons.named("VoiceSearchIcon");
    }
}
