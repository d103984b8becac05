/*
 * Reads a Parcelable by key. On API 34 and above the work goes to b4.c_2.b. Below that, a missing
 * key or a value that is not an f.a_2 gives null.
 */
package app.data;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static Object getParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return b4.c_2.b(key, bundle);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (f.a_2.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
