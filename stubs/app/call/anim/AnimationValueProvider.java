// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationValueProvider.
// GENERATED-SKELETON
package app.call.anim;

public interface AnimationValueProvider {
    <T> T value();
}
