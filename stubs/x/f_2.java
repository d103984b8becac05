// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.f_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public class f_2 {
    public kotlin.jvm.functions.Function0 a;
    public Resume b;

    /** The request's continuation: f resumes it. */
    public interface Resume { void f(Object value); }
}
