/*
 * Composes one button into a Robolectric ComposeView through a remembered composable lambda. It
 * clicks the button's label twice through UiTree and counts the calls that reach the click
 * callback.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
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

/** A TextButton's label, the app's scoped content as a remembered composable lambda, shows and the button clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScopedButtonContentTest {
    @Test
    public void scopedLabelShowsAndClicks() {
        // A one-element array lets the lambda bump a count it could not reassign as a local.
        int[] clicks = {0};
        ge.a_2 download = () -> clicks[0]++;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            app.coroutines.a6_2.i(download, null, true, null, null, null, m1.e_2.e(7, new DialogButtonContent(18), e1.s_2.of(c)), c, 805306368, 510);
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        // Clicking twice shows the button stays clickable and that the callback runs on every
        // click, not just the first.
        tree.click("Indir");
        tree.click("Indir");
        assertEquals(2, clicks[0]);
    }
}
