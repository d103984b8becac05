// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope; ScopeInstance is every scope at once.
package animation;

public interface AnimatedVisibilityScope {
}
