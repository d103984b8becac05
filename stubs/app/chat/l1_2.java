// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name app.chat.l1_2 (a the field state's
// IME action runner chain, b the selection manager, e singleLine, h the undo manager, k onValueChange, l the IME
// action; a(commands) applies edit commands); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.chat;

public class l1_2 {
    public final State a = new State();
    public final v0.o0_2 b = new v0.o0_2();
    public boolean e;
    public MessageBuffer h;
    public ge.c_2 k = value -> sd.a0_2.a;
    public Object l;

    public void a(java.util.List commands) {
    }

    public static class State {
        public final X x = new X();
    }

    public static class X {
        public final F f = new F();
    }

    public static class F {
        public final R r = new R();
    }

    public static class R {
        public boolean b(Object imeAction) {
            return false;
        }
    }
}
