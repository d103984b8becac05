// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer under
// the shrunk name b9.w_2 (d the manager; f extends the selection); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package b9;

public class w_2 {
    public Object d;

    public void f(f3.w_2 value, long position, boolean isStartOfSelection, v0.t_2 adjustment) {
    }
}
