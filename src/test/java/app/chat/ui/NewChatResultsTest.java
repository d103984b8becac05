/*
 * Composes the new-chat result list from a UserListContent whose results holder starts as an empty
 * list. The test then sets it to one UserDto and settles, and the list must show that user by
 * "@bob" without being composed again.
 */
package app.chat.ui;

import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.ixlelor.app.data.remote.UserDto;
import e1.j1_2;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiTree;

/** The new-chat screen's result list, composed empty, shows the user a search then finds. */
@RunWith(RobolectricTestRunner.class)
public class NewChatResultsTest {
    @Test
    public void foundUserShowsInTheEmptyList() {
        // The test holds this holder and later changes its value to feed the list.
        j1_2<List<UserDto>> results = new j1_2<>(Collections.emptyList());
        UserListContent content = new UserListContent(results, null, null, u -> Unit.INSTANCE, null, new j1_2<>(""),
                new j1_2<>(Collections.emptySet()), new j1_2<>(false), new j1_2<>(null), new j1_2<>(Collections.emptyList()));
        UiTree tree = UiTree.compose(RuntimeEnvironment.getApplication(), ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Integer, Unit>) (c, changed) -> {
            app.data.c9_2.a(null, null, null, null, null, null, false, null, content, c, 6, 510);
            return Unit.INSTANCE;
        }));
        results.setValue(List.of(new UserDto(7, "u2", "bob", "Bob", null, 0, null, false, false, null, false, null, null, null, 0)));
        // Lets recomposition run so the new value is on screen before find.
        UiTree.settle();
        assertNotNull(tree.find("@bob"));
    }
}
