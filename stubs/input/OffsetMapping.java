// Stand-in for a class of androidx.compose.foundation.text input internals under the shrunk name input.OffsetMapping; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package input;

public interface OffsetMapping {

}
