// Stand-in for a Compose library class under the shrunk name app.call.anim.AnimatedProperty.
// GENERATED-SKELETON
package app.call.anim;

public class AnimatedProperty {
    public Object current;
}
