// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.d0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public final class d0_2 {
    /** A static composition local (its only reader, DependencyFactory, takes it as one); no default value. */
    public static final e1.c0_2 a = new e1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
