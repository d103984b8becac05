// Stand-in for androidx.navigation's NavBackStackEntryImpl (s5.k_2's l; its arguments holder v5.c_2): i whether it is created, j its lifecycle (f the
// state), a its view model store, m the default view model factory.
package s5;

public final class EntryState extends v5.c_2 {
    public EntryState(android.os.Bundle arguments) { super(arguments); }

    public static final class Lifecycle {
        public androidx.lifecycle.Lifecycle.State f = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public androidx.lifecycle.ViewModelStore a = new androidx.lifecycle.ViewModelStore();
    public androidx.compose.runtime.State<Object> m;
}
