// Stand-in for androidx.savedstate.SavedStateWriter's puts under the shrunk name app.data.i9_2: b a bundle, c a string,
// d a string list.
package app.data;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class i9_2 {
    public static void b(Bundle state, String key, Bundle value) { state.putBundle(key, value); }

    public static void c(Bundle state, String key, String value) { state.putString(key, value); }

    public static void d(Bundle state, String key, List<String> value) { state.putStringArrayList(key, value instanceof ArrayList<String> a ? a : new ArrayList<>(value)); }
}
