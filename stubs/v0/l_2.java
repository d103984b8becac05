// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.l_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public interface l_2 {
    long a();

}
