// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.y_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public class y_2 {

}
