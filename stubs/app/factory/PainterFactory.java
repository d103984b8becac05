// Stand-in for the material icon PainterFactory under the name app.factory.PainterFactory.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class PainterFactory {
    private PainterFactory() {}

    public static d2.f_2 create() {
        return Icons.named("PainterFactory");
    }
}
