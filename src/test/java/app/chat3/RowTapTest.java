package app.chat3;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** A message row tappable only through pointerInput's tap detector: a click on it marks the row active. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowTapTest {
    @Test
    public void tapMarksTheRowActive() {
        MutableState<Object> dragOffset = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        e1.h1_2 active = new e1.h1_2(0L);
        PointerGestureHandler tap = new PointerGestureHandler(42L, dragOffset, active, 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            Nodes.node(c, Modifier.Companion.INSTANCE.then(new SuspendPointerInputElement(42L, null, tap, 4)), null,
                    (Function2<Object, Object, Unit>) (cc, ch) -> {
                        TextKt.Text("Merhaba", null, cc);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }));
        UiTree.of(view).click("Merhaba");
        assertEquals(42L, active.h());
    }
}
