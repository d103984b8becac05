// Stand-in for the Compose scope RowScope under the name app.layout.TopBarScope; ScopeInstance is every scope at once.
package app.layout;

public interface TopBarScope {
}
