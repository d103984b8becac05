// Stand-in for the Compose scope ColumnScope under the name app.layout.SheetScope; ScopeInstance is every scope at once.
package app.layout;

public interface SheetScope {
}
