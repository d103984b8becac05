// Stand-in for a class of androidx.compose.foundation.text.selection internals under the shrunk name t0.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t0;

public interface b_2 {

}
