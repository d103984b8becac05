// Stand-in for the material icon Za under the name app.factory.za.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class za {
    private za() {}

    public static Icons.Icon a() {
        return Icons.named("Za");
    }
}
