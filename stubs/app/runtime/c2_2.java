// Stand-in for androidx.compose.runtime.RememberObserverHolder under the shrunk name app.runtime.c2_2: a
// holds the remembered observer.
package app.runtime;

public class c2_2 implements RememberedHolder {
    public Object a;

    public c2_2(Object a) {
        this.a = a;
    }
}
