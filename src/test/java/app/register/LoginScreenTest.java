/*
 * Renders the login screen alone in a ComposeView, with no server behind it, and drives it by its
 * visible texts through UiTree. It covers typing into the user name field and the forgot-password
 * path, where the link is built from the server address typed on screen.
 */
package app.register;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.Shadows;
import uitree.UiTree;

/** The login screen shows its fields and sign-in button by their texts, a typed user name lands in its field's state, and Parolami unuttum opens the typed server's reset page. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * Built and set up so the activity's shadow records the browser intent that Parolami unuttum
     * starts.
     */
    private final android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();

    private UiTree login() {
        ComposeView view = new ComposeView(activity);
        // The cast gives the Java lambda the Composer and Integer signature that
        // composableLambdaInstance expects.
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            AuthScreenKt.loginScreen(0, e1.s_2.of(c));
            return Unit.INSTANCE;
        }));
        // Wraps the view itself, so queries run against its live content.
        return UiTree.of(view);
    }

    @Test
    public void typedUserNameShowsInTheField() {
        UiTree tree = login();
        assertNotNull(tree.dump(), tree.find("Giris yap"));
        assertNotNull(tree.find("Parola"));
        tree.type("Kullanici adi", "ayse");
        // The dump shows a text field's current value as [field: "..."], so finding it proves the
        // typed text reached the field's state.
        assertTrue(tree.dump(), tree.dump().contains("[field: \"ayse\"]"));
    }

    @Test
    public void forgotPasswordOpensTheServersResetPageAndKeepsTheAddress() {
        // The address field must be opened for editing before it can be typed into; the reset link
        // is then built from the typed value.
        UiTree tree = login().click("Sunucu adresini duzenle").type("Sunucu adresi", "https://sunucu.example").click("Parolami unuttum");
        // The reset page is the typed address with /dev/reset.html appended.
        assertEquals("https://sunucu.example/dev/reset.html", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // Opening the reset page must leave the typed address in its field.
        assertTrue(tree.dump(), tree.dump().contains("[field: \"https://sunucu.example\"]"));
    }
}
