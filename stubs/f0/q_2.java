// Stand-in for a class of androidx.compose.foundation.pager internals under the shrunk name f0.q_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f0;

public interface q_2 {

}
