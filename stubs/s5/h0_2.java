// Stand-in for a class of androidx.navigation internals under the shrunk name s5.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package s5;

public interface h0_2 {

}
