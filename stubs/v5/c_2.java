// Stand-in for a NavBackStackEntry's arguments holder under the shrunk name v5.c_2: a() gives the bundle, h the
// entry's saved-state registry controller (t performs a save; nothing is registered here).
package v5;

import android.os.Bundle;

public final class c_2 {
    public static final class Registry {
        public void t(Bundle out) {}
    }

    public final Registry h = new Registry();
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
