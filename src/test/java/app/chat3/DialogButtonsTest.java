/*
 * Composes the chat's confirm dialog directly in a ComposeView and checks its title, its button
 * labels and what accepting does. A Compose state flag decides whether the dialog is composed at
 * all. Both the accept and dismiss callbacks set that flag to false, so the next recomposition
 * drops the dialog. Accept also counts its calls, and the test asserts on that count after
 * clicking "Kabul et".
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The chat's confirm dialog: its title and the app's button labels show, and accepting closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogButtonsTest {
    @Test
    public void acceptClosesTheDialog() {
        // The dialog is composed only while this state is true, so setting it to false removes the
        // dialog on recomposition.
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // A one-element array serves as the counter, because a lambda can only capture effectively
        // final locals.
        int[] accepted = {0};
        Function0<Unit> accept = () -> {
            accepted[0]++;
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        Function2<Object, Integer, Unit> confirmButton = (c, changed) -> {
            // The test expects DialogButtons(1) to label this accept button "Kabul et" and
            // DialogButtons(0) to label the dismiss button "Reddet".
            app.coroutines.a6_2.i(accept, null, false, null, null, null, new DialogButtons(1), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2<Object, Integer, Unit> dismissButton = (c, changed) -> {
            app.coroutines.a6_2.i(dismiss, null, false, null, null, null, new DialogButtons(0), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            if (shown.getValue())
                app.coroutines.a6_2.a(dismiss, confirmButton, null, dismissButton, null, new ChatDialogContent(7), null, 0L, 0L, 0L, 0L, 0f, null, c, 1772598, 16276);
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        assertNotNull(tree.find("Mesaj bilgisi"));
        assertNotNull(tree.find("Reddet"));
        tree.click("Kabul et");
        assertEquals(1, accepted[0]);
        // Accepting must run accept exactly once and make the dialog, title included, disappear.
        assertNull(tree.find("Mesaj bilgisi"));
    }
}
