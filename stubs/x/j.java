// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.j; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public interface j {

}
