// Stand-in for the Compose scope RowScope under the name androidx.compose.foundation.layout.RowScope; ScopeInstance is every scope at once.
package androidx.compose.foundation.layout;

public interface RowScope {
}
