// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt under the shrunk name
// n1.k_2: c(inputs, init, composer, changed) is the real rememberSaveable, b(save, restore) a real
// Saver.
package n1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, e1.s_2.unwrap(composer), changed);
    }

    public static j b(Object save, Object restore) {
        return new j(SaverKt.Saver((Function2) save, (Function1) restore));
    }
}
