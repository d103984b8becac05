// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name n1.a_2: the
// saver e, registry f, key g, value h and inputs i of one rememberSaveable; a() registers it with the
// registry (entry j), so the registry saves h with e.
package n1;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    public j e;
    public f_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public e_2 j;

    @Override
    public boolean canBeSaved(Object value) {
        return f == null || f.canBeSaved(value);
    }

    public void a() {
        if (f != null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = f.registerProvider(g, () -> e.e(this, h));
            j = entry::unregister;
        }
    }
}
