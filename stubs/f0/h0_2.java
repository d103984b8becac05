// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f0;

public class h0_2 {

}
