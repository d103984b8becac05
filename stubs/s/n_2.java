// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the shrunk name s.n_2; ScopeInstance is every scope at once.
package s;

public interface n_2 {
}
