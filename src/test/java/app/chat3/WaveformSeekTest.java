/*
 * Builds a PointerGestureHandler over 4000 ms with position starting at 0 and attaches it through
 * a modifier to a node wrapping a text label. The test taps the label a quarter of the way across
 * and reads position back.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** A voice message's waveform (PointerGestureHandler, ProgressCallback): a tap a quarter across seeks a quarter into the message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WaveformSeekTest {
    @Test
    public void tapAQuarterAcrossSeeksAQuarterIn() {
        e1.h1_2 position = new e1.h1_2(0L);
        PointerGestureHandler seek = new PointerGestureHandler(4000L, e1.b_2.x(null), position, 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            // The Text child gives the tap a target that UiTree can find by its label.
            Nodes.node(c, j2.g0_2.a(Modifier.Companion.INSTANCE, "m1", seek), null, (Function2<Object, Object, Unit>) (cc, ch) -> {
                TextKt.Text("Dalga", null, cc);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        // Expected value is the tap fraction times the duration: 0.25 × 4000 ms = 1000 ms.
        UiTree.of(view).tapAt("Dalga", 0.25f);
        assertEquals(1000L, position.h());
    }
}
