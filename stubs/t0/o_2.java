// Stand-in for the text input session of androidx.compose.foundation.text.input internals under the shrunk name t0.o_2
// (a its view, h the value, i the IME options, c the input dispatcher, d the value callback); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t0;

public class o_2 {
    public android.view.View a;
    public f3.w_2 h;
    public f3.k_2 i;
    public d7.w_2 c;
    public kotlin.jvm.functions.Function1 d;
    public Object e, f;
    public q2.i2_2 g;
}
