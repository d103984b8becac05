// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.z_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public final class z_2 {
    public static final z_2 Middle = new z_2();
}
