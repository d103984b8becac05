// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name t.z0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t;

public interface z0_2 {

}
