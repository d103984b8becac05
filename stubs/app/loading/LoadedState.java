// Stand-in for a pair of androidx.compose.foundation.text internals under the name app.loading.LoadedState; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.loading;

public class LoadedState {
    public Object first, second;
}
