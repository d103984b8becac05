// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name w.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package w;

public interface c_2 {

}
