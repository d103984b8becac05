/*
 * Composes two BottomSheetContent slots, built with 0 and 10, into one UiTree and checks what the
 * tree shows. The texts Metin and Kapat must be found and Paylas must not. Both slots receive the
 * same Composer through e1.s_2.of.
 */
package app.chat3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The media sheet's slots: a label shows its text, an icon its content description. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetContentTest {
    @Test
    public void labelAndCloseIconShow() {
        // The cast gives the Java lambda the two-argument shape that composableLambdaInstance
        // takes, with the Composer arriving as an Object.
        UiTree tree = UiTree.compose(RuntimeEnvironment.getApplication(), ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Object, Integer, Unit>) (c, changed) -> {
                    new BottomSheetContent(0).invoke(e1.s_2.of((androidx.compose.runtime.Composer) c), 0);
                    new BottomSheetContent(10).invoke(e1.s_2.of((androidx.compose.runtime.Composer) c), 0);
                    return Unit.INSTANCE;
                }));
        assertNotNull(tree.find("Metin"));
        assertNotNull(tree.find("Kapat"));
        assertNull(tree.find("Paylas"));
    }
}
