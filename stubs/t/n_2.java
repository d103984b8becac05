// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name t.n_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t;

public class n_2 {

}
