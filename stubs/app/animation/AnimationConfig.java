// Stand-in for a class of androidx.compose.animation internals under the shrunk name app.animation.AnimationConfig; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.animation;

public interface AnimationConfig {

}
