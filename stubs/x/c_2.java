// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public interface c_2 {
    /** The Companion (BringIntoViewSpec.Companion). */
    Object a = new Object();
}
