// Stand-in for a Compose library class under the shrunk name app.animation.AnimatedVisibilityScope.
// GENERATED-SKELETON
package app.animation;

public interface AnimatedVisibilityScope {

}
