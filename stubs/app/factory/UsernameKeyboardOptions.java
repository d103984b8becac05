// Stand-in for the material icon Person (a field's leading icon) under the name app.factory.UsernameKeyboardOptions.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class UsernameKeyboardOptions {
    private UsernameKeyboardOptions() {}

    public static d2.f_2 create() {
        return Icons.named("Person");
    }
}
