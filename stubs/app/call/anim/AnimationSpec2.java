// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationSpec2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public interface AnimationSpec2 extends VectorSpec {

}
