// Stand-in for a NavBackStackEntry's arguments holder under the shrunk name v5.c_2: a() gives the bundle.
package v5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
