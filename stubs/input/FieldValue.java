// Stand-in for a class of androidx.compose.foundation.text input internals under the shrunk name input.FieldValue; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package input;

public class FieldValue {
    public long selection;
    public text.AnnotatedString text;
}
