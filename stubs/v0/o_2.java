// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.o_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class o_2 {
    public o_2() {}

    public o_2(Object coroutineContext, Object context, Object provider, Object locales) {}
}
