/*
 * Composes one ContactRow for a ContactEntity in a ComposeView, clicks the row by its name, and
 * counts how many times the click lambda runs.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import app.chat2.ContactEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiTree;

/** A contact row in selection mode composes with its checkbox callback (the code's ge.c_2) and opens on click. */
@RunWith(RobolectricTestRunner.class)
public class ContactRowSelectionTest {
    @Test
    public void selectableRowComposesAndClicks() {
        // A one-element array, because a Java lambda can only capture effectively final locals.
        int[] clicks = {0};
        ContactEntity contact = new ContactEntity("u1", "Ayla", "", "ayla", "", 0xFF336699L, false, null, "app");
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            // The fourth argument increments the counter, and the fifth is a no-op.
            ContactScreens.ContactRow(contact, true, false, () -> clicks[0]++, () -> Unit.INSTANCE, e1.s_2.of((Composer) c), 0);
            return Unit.INSTANCE;
        }));
        // One click on "Ayla" must run the counter lambda exactly once.
        UiTree.of(view).click("Ayla");
        assertEquals(1, clicks[0]);
    }
}
