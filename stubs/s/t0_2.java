// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shrunk name s.t0_2; ScopeInstance is every scope at once.
package s;

public interface t0_2 {
}
