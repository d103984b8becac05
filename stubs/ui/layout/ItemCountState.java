// Stand-in for a class of androidx.compose.foundation.lazy.layout internals under the name ui.layout.ItemCountState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package ui.layout;

public class ItemCountState {
    public int getIndex() {
        return 0;
    }

    public final Owner owner = new Owner();

    public static class Owner {
        public app.runtime.StateValue state;
    }
}
