// Stand-in for the material icon va_2 under the name app.factory.va_2.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class va_2 {
    private va_2() {}

    public static d2.f_2 a() {
        return Icons.named("va_2");
    }
}
