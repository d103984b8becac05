/*
 * Hosts a two-route graph, a chats start route and chat/{chatId}, inside
 * NavigationRailLayout.MainNavigationBar with a SessionStore as the controller. Each route renders
 * a Text that UiTree can find. The test navigates to the same chat twice with
 * LaunchSingleTopOptions, checks the back stack, pops once, and checks that a second pop finds
 * nothing to pop.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.material3.TextKt;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** The NavHost shows the start route, then a chat reached with the app's single-top options, then back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    @Test
    public void navigatesSingleTopAndBack() {
        SessionStore controller = new SessionStore(RuntimeEnvironment.getApplication());
        Function4<Object, Object, Object, Object, Object> chats = (scope, entry, c, changed) -> {
            TextKt.Text("Chats", null, c);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> chat = (scope, entry, c, changed) -> {
            // The chatId argument comes from the entry and is shown in the text, so finding Chat
            // 42 also proves the route argument was parsed.
            TextKt.Text("Chat " + ((NavBackStackEntry) entry).l.a().getString("chatId"), null, c);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> graph = builder -> {
            q9.c7_2.a(builder, "chats", null, chats, 254);
            q9.c7_2.a(builder, "chat/{chatId}", null, chat, 252);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            NavigationRailLayout.MainNavigationBar(controller, null, null, null, null, null, null, graph, c, 0);
            return Unit.INSTANCE;
        }));
        UiTree tree = UiTree.of(view);
        assertNotNull(tree.find("Chats"));
        controller.navigate("chat/42", LaunchSingleTopOptions.INSTANCE);
        // The repeat is the single-top case: had it added another chat entry, the stack size below
        // would be 3.
        controller.navigate("chat/42", LaunchSingleTopOptions.INSTANCE);
        UiTree.settle();
        assertNotNull(tree.find("Chat 42"));
        assertNull(tree.find("Chats"));
        // Two entries: the chats start route and one chat/42.
        assertEquals(2, controller.backStack.getValue().size());
        controller.popBackStack();
        UiTree.settle();
        assertNotNull(tree.find("Chats"));
        // Only the start route is left, so popping returns false.
        assertFalse(controller.popBackStack());
    }
}
