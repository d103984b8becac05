/*
 * Hosts a chats route and a chat/{chatId} route in NavigationRailLayout.MainNavigationBar over one
 * SessionStore. The tests navigate through the app's own callbacks, RouteNavigator and
 * NavRouteAction, rather than calling the controller directly. The chat route can also show a
 * SelectionDialog driven by the dialog state. The back-key test uses it to check that back closes
 * the dialog, then pops the chat, then finishes the activity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import app.mainscreen.NavigationRailLayout;
import app.tasks3.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The chat list's open-chat callbacks, the settings screen's back and the back key (a dialog's dismiss first): the screens' own navigate calls on the NavHost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigatorTest {
    /**
     * Shared by host and by every navigation call in a test, so the NavHost and the callbacks act
     * on one back stack.
     */
    private final SessionStore controller = new SessionStore(RuntimeEnvironment.getApplication());
    /**
     * Read inside the chat route's composable, so setting it recomposes that route and shows or
     * hides the dialog.
     */
    private final MutableState<Boolean> dialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private UiTree tree;

    /**
     * Takes a context so the back-key test can place the view in an activity that receives key
     * events, while the other tests use the application.
     */
    private void host(android.content.Context context) {
        Function4<Object, Object, Object, Object, Object> chats = (s, e, c, f) -> { TextKt.Text("Chats", null, c); return Unit.INSTANCE; };
        Function4<Object, Object, Object, Object, Object> chat = (s, e, c, f) -> {
            TextKt.Text("Chat " + ((NavBackStackEntry) e).l.a().getString("chatId"), null, c);
            // The last callback clears dialog; the back-key test relies on the first back press
            // reaching it before the chat is popped.
            if (dialog.getValue()) app.ui2.SettingsScreens.SelectionDialog(new java.util.ArrayList<>(), java.util.Set.of(), false, false, t -> t,
                    () -> Unit.INSTANCE, () -> { dialog.setValue(false); return Unit.INSTANCE; }, e1.s_2.of(e1.s_2.unwrap(c)), 0);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> graph = b -> {
            q9.c7_2.a(b, "chats", null, chats, 254);
            q9.c7_2.a(b, "chat/{chatId}", null, chat, 252);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(context);
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, ch) -> {
            NavigationRailLayout.MainNavigationBar(controller, null, null, null, null, null, null, graph, c, 0);
            return Unit.INSTANCE;
        }));
        tree = UiTree.of(view);
    }

    @Test
    public void chatListOpensChatAndBackReturns() {
        host(RuntimeEnvironment.getApplication());
        new RouteNavigator(controller, 10).k("42");
        UiTree.settle();
        assertNotNull(tree.find("Chat 42"));
        new NavRouteAction(controller, 0).b();
        UiTree.settle();
        assertNotNull(tree.find("Chats"));
    }

    @Test
    public void backKeyClosesTheDialogThenTheChatThenTheActivity() {
        c.p_2 activity = Robolectric.setupActivity(c.p_2.class);
        host(activity);
        new RouteNavigator(controller, 10).k("42");
        dialog.setValue(true);
        UiTree.settle();
        // Kaydet is only present while the dialog is shown, so it marks the dialog's presence.
        assertNotNull(tree.find("Kaydet"));
        pressBack(activity);
        assertNull(tree.find("Kaydet"));
        assertNotNull(tree.find("Chat 42"));
        pressBack(activity);
        assertNotNull(tree.find("Chats"));
        // After the chat is popped the start route remains, so this press was still handled inside
        // the app.
        assertFalse(activity.isFinishing());
        pressBack(activity);
        // With nothing left to pop, the third press reaches the activity and finishes it.
        assertTrue(activity.isFinishing());
    }

    private static void pressBack(android.app.Activity activity) {
        // A down and an up event make one back press; settling afterwards lets the recomposition
        // land before the next lookup.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        UiTree.settle();
    }

    @Test
    public void sidePaneReplacesTheOpenChat() {
        host(RuntimeEnvironment.getApplication());
        new RouteNavigator(controller, 5).k("1");
        // Two calls with 5 still leave two entries, so the second chat replaced the first rather
        // than stacking on it.
        new RouteNavigator(controller, 5).k("2");
        UiTree.settle();
        assertNotNull(tree.find("Chat 2"));
        assertEquals(2, controller.backStack.getValue().size());
    }
}
