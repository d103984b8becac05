// Stand-in for androidx.compose.animation.AnimatedContentScope under the shrunk name s.i_2; ScopeInstance is every scope at once.
package s;

public interface i_2 {
}
