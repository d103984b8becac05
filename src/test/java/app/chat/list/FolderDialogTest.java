/*
 * Composes the new-folder dialog directly in a ComposeView rather than through the chat list. The
 * test supplies a MutableState for the folder name, a field lambda that reads it and writes it
 * back through onName, and a cancel button. UiTree then types into the field and checks the value
 * in both the state and the rendered tree.
 */
package app.chat.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The new-folder dialog's name field, found by the app's label, takes typed text into its state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FolderDialogTest {
    @Test
    public void typingFillsTheFolderName() {
        // With structural equality, writing an equal string does not trigger recomposition.
        MutableState<String> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // The field calls this with each new text. The cast to String and the state write let the
        // field lambda, which reads name on every recomposition, show what was typed.
        Function1<Object, Unit> onName = v -> {
            name.setValue((String) v);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> Unit.INSTANCE;
        Function2<Object, Integer, Unit> field = (c, changed) -> {
            // The field's label is ChatListComposables.textFieldLabel, and tree.type finds the
            // field by the text "Baslik" it renders.
            app.coroutines.k5_2.a(name.getValue(), onName, null, false, null, ChatListComposables.textFieldLabel, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, c, 0, 0, 0, 6160312);
            return Unit.INSTANCE;
        };
        Function2<Object, Integer, Unit> cancel = (c, changed) -> {
            // dismiss does nothing, so this cancel button has no effect in this test.
            app.coroutines.a6_2.i(dismiss, null, false, null, null, null, new ListLabel(com.ixlelor.app.R.string.vazgec), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            // The dialog gets dismiss, the cancel lambda, the title newFolderDialogTitle and the
            // field lambda.
            app.coroutines.a6_2.a(dismiss, cancel, null, null, null, ChatListComposables.newFolderDialogTitle, field, 0L, 0L, 0L, 0L, 0f, null, c, 1772598, 16276);
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        assertNotNull(tree.find("Olustur"));
        tree.type("Baslik", "Aile");
        // The state holds the typed text, and the dump shows the recomposed field with it.
        assertEquals("Aile", name.getValue());
        assertTrue(tree.dump().contains("[field: \"Aile\"]"));
    }
}
