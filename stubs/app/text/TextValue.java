// Stand-in for a class of androidx.compose.foundation.text internals under the name app.text.TextValue; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.text;

public class TextValue {
}
