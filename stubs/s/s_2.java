// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shrunk name s.s_2; ScopeInstance is every scope at once.
package s;

public interface s_2 {
}
