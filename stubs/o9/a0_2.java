// Stand-in for androidx.core.os.BundleKt.bundleOf under the shrunk name o9.a0_2: a Bundle of the pairs.
package o9;

import android.os.Bundle;
import kotlin.Pair;

public final class a0_2 {
    /**
     * Doubles, Floats and arrays go to putSerializable here, and other CharSequences throw;
     * bundleOf uses typed puts for them.
     */
    public static Bundle a(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> p : pairs) {
            Object v = p.getSecond();
            if (v == null) bundle.putString(p.getFirst(), null);
            else if (v instanceof String s) bundle.putString(p.getFirst(), s);
            else if (v instanceof Integer i) bundle.putInt(p.getFirst(), i);
            else if (v instanceof Long l) bundle.putLong(p.getFirst(), l);
            else if (v instanceof Boolean b) bundle.putBoolean(p.getFirst(), b);
            else if (v instanceof Bundle b) bundle.putBundle(p.getFirst(), b);
            else if (v instanceof android.os.Parcelable pa) bundle.putParcelable(p.getFirst(), pa);
            else if (v instanceof java.io.Serializable se) bundle.putSerializable(p.getFirst(), se);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + p.getFirst() + '"');
        }
        return bundle;
    }
}
