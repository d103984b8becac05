// Stand-in for a text input dispatcher of androidx.compose.foundation.text.input internals under the shrunk name d7.w_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package d7;

public class w_2 {
}
