// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.x0; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f0;

public class x0 {

}
