// Stand-in for a class of androidx.compose.foundation internals under the shrunk name i0.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package i0;

public interface c_2 {

}
