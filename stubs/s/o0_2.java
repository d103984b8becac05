// Stand-in for a class of androidx.compose.animation internals under the shrunk name s.o0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package s;

public class o0_2 {

}
