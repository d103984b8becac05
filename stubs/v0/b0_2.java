// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.b0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public final class b0_2 {
    public static x2.x_2 c = (receiver, value) -> { };
}
