// Stand-in for the material icon Za under the name app.factory.za.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class za {
    private za() {}

    public static d2.f_2 a() {
        return Icons.named("Za");
    }
}
