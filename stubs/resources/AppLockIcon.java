// Stand-in for the material icon AppLock under the name resources.AppLockIcon.
package resources;

import androidx.compose.material.icons.Icons;

public final class AppLockIcon {
    private AppLockIcon() {}

    public static d2.f_2 get() {
        return Icons.named("AppLock");
    }
}
