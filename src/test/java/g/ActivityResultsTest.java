/*
 * Drives an activity under Robolectric and checks that replies to its started request reach the
 * registered callback in order: a cancelled reply yields null, and an OK reply yields the returned
 * Uri.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Activity results reach the registering callback through the first commit's contracts (g.a_2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityResultsTest {
    /**
     * JUnit makes a new instance for each test, so the activity and the answers list start fresh
     * every time.
     */
    private final c.p_2 activity = Robolectric.buildActivity(c.p_2.class).setup().get();
    private final List<Object> answers = new ArrayList<>();

    @Test
    public void aCancelledDocumentGivesNoUri() {
        activity.n(answers::add, new a_2(0)).a("backup.json");
        // The request must be recorded as started for a result; its intent is reused so both
        // replies match that same request.
        Intent request = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("backup.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // The cancelled reply still carries a Uri, so the null answer shows the data is dropped
        // for RESULT_CANCELED.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, new Intent().setData(Uri.parse("content://x/1")));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/1")));
        // Arrays.asList accepts null elements, so the expected list is null followed by the Uri
        // from the OK reply.
        assertEquals(java.util.Arrays.asList(null, Uri.parse("content://x/1")), answers);
    }
}
