// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name q0.e_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package q0;

public final class e_2 {

}
