// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimationScope.
// GENERATED-SKELETON
package app.call.anim;

public class AnimationScope {
    public Object state;
    public void stop() {  }
}
