/*
 * Composes app.coroutines.a6_2.a inside a ComposeView while the state shown is true, passing it a
 * ScreenContent built from the save callback and the current value of loading. The test flips
 * loading to false partway through and calls UiTree.settle before it inspects the dump again. The
 * cancel callback writes false into shown, so the next composition emits nothing and the Kaydet
 * label leaves the tree.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The settings' selection dialog buttons: save is disabled while the list loads and saves after, cancel closes the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionDialogButtonsTest {
    @Test
    public void saveWaitsForTheListAndCancelCloses() {
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // A one-element array lets the lambda count clicks, because a Java lambda can only capture
        // locals that are effectively final.
        int[] saved = {0};
        ge.a_2 save = () -> saved[0]++;
        ge.a_2 cancel = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The content lambda reads shown and loading, so changing either of them triggers
        // recomposition.
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            if (shown.getValue())
                app.coroutines.a6_2.a(cancel, new ScreenContent(save, false, loading.getValue()), null, new CallbackLambda(2, cancel), null, null,
                        null, 0L, 0L, 0L, 0L, 0f, null, c, 1772598, 16276);
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        assertTrue(tree.dump(), tree.dump().contains("disabled"));
        loading.setValue(false);
        // The dump is read again only after UiTree.settle, so the check sees the tree after
        // loading changed to false.
        UiTree.settle();
        assertFalse(tree.dump(), tree.dump().contains("disabled"));
        tree.click("Kaydet");
        assertEquals(1, saved[0]);
        tree.click("Vazgec");
        // Clicking Vazgec runs cancel, which sets shown to false, so Kaydet can no longer be
        // found.
        assertNull(tree.find("Kaydet"));
    }
}
