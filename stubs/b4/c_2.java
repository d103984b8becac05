// Stand-in for androidx.core.os.BundleCompat's API 34 path under the shrunk name b4.c_2.
package b4;

import android.os.Bundle;

public final class c_2 {
    public static Object b(String key, Bundle bundle) { return bundle.getParcelable(key, f.a_2.class); }
}
