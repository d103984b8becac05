package app.register;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiTree;

/** The login screen shows its fields and sign-in button by their texts, and a typed user name lands in its field's state. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void typedUserNameShowsInTheField() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            AuthScreenKt.loginScreen(0, e1.s_2.of(c));
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        assertNotNull(tree.dump(), tree.find("Giris yap"));
        assertNotNull(tree.find("Parola"));
        tree.type("Kullanici adi", "ayse");
        assertTrue(tree.dump(), tree.dump().contains("[field: \"ayse\"]"));
    }
}
