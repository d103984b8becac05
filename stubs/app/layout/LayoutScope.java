// Stand-in for the Compose scope RowScope under the name app.layout.LayoutScope; ScopeInstance is every scope at once.
package app.layout;

public interface LayoutScope {
}
