// Stand-in for a class of androidx.compose.foundation context menu internals under the shrunk name l0.b_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package l0;

public final class b_2 {

}
