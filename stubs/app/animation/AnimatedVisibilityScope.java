// Stand-in for the Compose scope AnimatedVisibilityScope under the name app.animation.AnimatedVisibilityScope; ScopeInstance is every scope at once.
package app.animation;

public interface AnimatedVisibilityScope {
}
