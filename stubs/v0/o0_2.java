// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shrunk name v0.o0_2
// (d the field state, f the visual transformation, m editable, x the clip entry; m() the value, l() its text;
// d copy, f cut, o paste); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class o0_2 {
    public Object b;
    public app.chat.y0 d;
    public Object f;
    public Object j_2;
    public final e1.j1_2 m = new e1.j1_2(Boolean.FALSE);
    public Object w;
    /** h the clipboard, c the value-change callback, p sets the handle state; e makes a value of a text and selection. */
    public Object h;
    public kotlin.jvm.functions.Function1<Object, Object> c = v -> kotlin.Unit.INSTANCE;
    public void p(Object handleState) { }
    public static f3.w_2 e(androidx.compose.ui.text.AnnotatedString text, long selection) { return new f3.w_2(text, selection, null); }
    public final e1.j1_2 x = new e1.j1_2(null);
    public <T> T g(Object p0) { return null; }
    public boolean j() { return false; }
    public <T> T l() { return null; }
    public f3.w_2 m() { return new f3.w_2("", 0L, null); }
    public void d(boolean cancelSelection) { }
    public void f() { }
    public void o() { }
}
