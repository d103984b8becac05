// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.call.anim.Recomposer (an
// animation's type converter; its callers are decompiled library internals).
package app.call.anim;

public interface Recomposer {
}
