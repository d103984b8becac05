// Stand-in for a NavBackStackEntry's arguments holder under the shrunk name v5.c_2: a() gives the bundle; h the
// entry's saved-state registry controller (nothing registers with it here, so t(bundle), performSave, adds nothing).
package v5;

import android.os.Bundle;

public class c_2 {
    private final Bundle arguments;
    public final Registry h = new Registry();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public static final class Registry {
        public void t(Bundle out) {}
    }
}
