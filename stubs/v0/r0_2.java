// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.r0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class r0_2 {
    public r0_2(Object p0, int p1) {}
}
