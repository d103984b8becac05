// Stand-in for a class of androidx.compose.animation internals under the shrunk name s.v_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package s;

public class v_2 {

}
