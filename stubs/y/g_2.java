// Stand-in for a class of androidx.compose.foundation.lazy.layout internals under the shrunk name y.g_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package y;

public interface g_2 {

}
