// Stand-in for a class of androidx.compose.foundation internals under the shrunk name z0.e_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package z0;

public interface e_2 {

}
