// Stand-in for a lazy grid item scope under the shrunk name e0.i_2; ScopeInstance is every scope at once.
package e0;

public interface i_2 {
}
