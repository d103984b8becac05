// Stand-in for the Compose scope RowScope under the name app.belgi.content.k1_2; ScopeInstance is every scope at once.
package app.belgi.content;

public interface k1_2 {
}
