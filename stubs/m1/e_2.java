// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name m1.e_2:
// e(key, block, composer) is rememberComposableLambda (tracked), kept in the composer's slot and pointed
// at the newest block on each pass. The other names of it delegate here.
package m1;

public final class e_2 {
    public interface Make<T extends d_2> {
        T make(int key, Object block, boolean tracked);
    }

    public static d_2 e(int key, Object block, Object composer) {
        return remember(key, block, composer, d_2::new);
    }

    public static <T extends d_2> T remember(int key, Object block, Object composer, Make<T> make) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == e1.n_2.a) {
            v = make.make(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((d_2) v).update(block);
        }
        return (T) v;
    }
}
