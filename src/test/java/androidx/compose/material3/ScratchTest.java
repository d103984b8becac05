package androidx.compose.material3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uitree.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    @Test
    public void typesAndClicks() {
        MutableState<String> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Integer> clicks = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Integer, Unit> label = (c, ch) -> { TextKt.Text("Name", null, c); return Unit.INSTANCE; };
        Function2<Object, Integer, Unit> buttonText = (c, ch) -> { TextKt.Text("Save", null, c); return Unit.INSTANCE; };
        Function1<Object, Unit> onChange = v -> { name.setValue((String) v); return Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<Unit> onClick = () -> { clicks.setValue(clicks.getValue() + 1); return Unit.INSTANCE; };
        UiTree tree = UiTree.compose(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, ch) -> {
            TextFieldKt.TextField(name.getValue(), onChange, null, true, c, label);
            ButtonKt.Button(onClick, null, true, buttonText, c);
            TextKt.Text("Hello " + name.getValue() + " " + clicks.getValue(), null, c);
            return Unit.INSTANCE;
        }));
        System.out.println(tree.dump());
        tree.type("Name", "Ali");
        tree.click("Save");
        System.out.println(tree.dump());
        assertEquals("Ali", name.getValue());
        tree.find("Hello Ali 1");
    }
}
