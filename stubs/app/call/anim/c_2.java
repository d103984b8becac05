// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public interface c_2 {
    <T> T d();
}
