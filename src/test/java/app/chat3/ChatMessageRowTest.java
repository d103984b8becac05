/*
 * Renders chat search-result rows from in-memory message entities inside a Robolectric Compose
 * host, then checks the text each row shows. The first message is sent by "me" as a FILE, so its
 * row should show the "Ui sen" label and the file name. The second comes from "u2", whose name
 * "Ayse" is looked up in the senders map, and its IMAGE preview is prefixed to the body. Both
 * messages share one timestamp, so a single formatted time covers both rows.
 */
package app.chat3;

import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uitree.UiTree;

/** A chat search result row: the sender (or "you"), the preview by type, and the time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatMessageRowTest {
    private static MessageEntity message(String sender, String type, String body, String fileName, long createdAt) {
        // Only id, sender, type, body, file name and creation time vary. The id "m-" plus the type
        // keeps the two ids distinct only while the types differ.
        return new MessageEntity("m-" + type, "c1", sender, type, body, null, null, "[]", "[]", fileName, 0, 0, false, "[]", false, null, null, null, null, null,
                createdAt, "sent", null, false, null, null, null, null, null, false, null, null, false, false, null, false, "m-" + type, null, 0, "SYNCED");
    }

    @Test
    public void rowsShowSenderPreviewAndTime() {
        long at = 1_700_000_000_000L;
        List<MessageEntity> list = List.of(message("me", "FILE", "", "rapor.pdf", at), message("u2", "IMAGE", "selam", null, at));
        Map<String, MemberDetail> senders = Map.of("u2", new MemberDetail("u2", "Ayse", "", "", "", 0, null, false, false, ""));
        UiTree tree = UiTree.compose(RuntimeEnvironment.getApplication(), ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Object, Integer, Unit>) (c, changed) -> {
                    // One row is composed for each index, 0 and 1, over the same list, so index 0
                    // renders the FILE message and index 1 the IMAGE one.
                    for (int i = 0; i < 2; i++)
                        new ChatMessageRow(list, e1.b_2.x(list), new BrowseViewModel(), null, null, i, senders).n(null, i, e1.s_2.of((androidx.compose.runtime.Composer) c), 0);
                    return Unit.INSTANCE;
                }));
        assertNotNull(tree.find("Ui sen"));
        assertNotNull(tree.find("rapor.pdf"));
        assertNotNull(tree.find("Ayse"));
        assertNotNull(tree.find("Fotograf onizleme \u00b7 selam"));
        // The expected time uses ZoneId.systemDefault() and TIME_FORMATTER, so the assertion
        // follows the host's time zone instead of a fixed string.
        assertNotNull(tree.find(Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).format(app.ui.TimeFormats.TIME_FORMATTER)));
    }
}
