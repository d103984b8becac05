// Stand-in for navigation-compose's BackStackEntryIdViewModel under the shrunk name v5.b_2: b is its SavedStateHandle.
package v5;

public class b_2 {
    public final Object b;

    public b_2(Object handle) {
        b = handle;
    }
}
