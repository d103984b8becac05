// Stand-in for a Compose library class under the shrunk name app.animation.AnimationConfig.
// GENERATED-SKELETON
package app.animation;

public interface AnimationConfig {

}
