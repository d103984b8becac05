// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the short name
// androidx.compose.ui.viewinterop.a_2 (a and b: AndroidView with its defaults).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer);
    }

    public static void b(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, Function1<?, ?> onRelease, Object composer,
            int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer);
    }
}
