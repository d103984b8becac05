// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the shrunk name v0.g0_2
// (c the layout, e its state, f the selection, g the text, h the value, i the layout proxy; the cursor moves); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class g0_2 {
    public app.text.n0_2 c;
    public final t0_2 e = new t0_2();
    public long f;
    public a3.h_2 g = new a3.h_2("");
    public f3.w_2 h;
    public app.chat.v1_2 i;

    public java.util.List a(Object command) { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
    public boolean f() { return false; }
    public int g(app.text.n0_2 layout, int lines) { return 0; }
    public int h(app.chat.v1_2 layout, int pages) { return 0; }
    public void i() { }
    public void j() { }
    public void l() { }
    public void m() { }
    public void n() { }
    public void o() { }
    public void p() { }
    public void q(int start, int end) { }
}
