// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.a0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class a0_2 {
    public a0_2(Object handle, long position, Object anchor, boolean visible) { }

}
