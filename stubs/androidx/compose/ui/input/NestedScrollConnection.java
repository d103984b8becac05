// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls here).
package androidx.compose.ui.input;

public interface NestedScrollConnection {
}
