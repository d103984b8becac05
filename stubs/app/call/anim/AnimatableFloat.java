// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimatableFloat.
// GENERATED-SKELETON
package app.call.anim;

public interface AnimatableFloat {

}
