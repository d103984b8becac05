// Stand-in for the Compose scope RowScope under the name app.content.ButtonScope; ScopeInstance is every scope at once.
package app.content;

public interface ButtonScope {
}
