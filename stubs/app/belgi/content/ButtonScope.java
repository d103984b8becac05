// Stand-in for the Compose scope RowScope under the name app.belgi.content.ButtonScope; ScopeInstance is every scope at once.
package app.belgi.content;

public interface ButtonScope {
}
