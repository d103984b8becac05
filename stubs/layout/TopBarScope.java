// Stand-in for the Compose scope RowScope under the name layout.TopBarScope; ScopeInstance is every scope at once.
package layout;

public interface TopBarScope {
}
