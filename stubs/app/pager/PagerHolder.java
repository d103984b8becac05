// Stand-in for a class of androidx.compose.foundation pager and lazy layout internals under the shrunk name app.pager.PagerHolder; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class PagerHolder {
    public interface State {
        void removeListener(app.loader.LoaderListener listener);
    }

    public State state;
}
