// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name q0.f_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package q0;

public abstract class f_2 extends q1.q_2 {

}
