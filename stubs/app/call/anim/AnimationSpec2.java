// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationSpec2.
// GENERATED-SKELETON
package app.call.anim;

public interface AnimationSpec2 {

}
