// Stand-in for a class of androidx.compose.foundation scroll internals under the shrunk name b9.o_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package b9;

public interface o_2 {

}
