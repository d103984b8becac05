// Stand-in for the material icon Lock (a field's leading icon) under the name app.factory.PasswordKeyboardOptions.
package app.factory;

import androidx.compose.material.icons.Icons;

public final class PasswordKeyboardOptions {
    private PasswordKeyboardOptions() {}

    public static d2.f_2 create() {
        return Icons.named("Lock");
    }
}
