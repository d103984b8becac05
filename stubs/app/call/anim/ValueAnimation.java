// Stand-in for a Compose library class under the shrunk name app.call.anim.ValueAnimation.
// GENERATED-SKELETON
package app.call.anim;

public class ValueAnimation {
    public Object state;
}
