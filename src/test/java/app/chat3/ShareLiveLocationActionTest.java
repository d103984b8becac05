/*
 * Runs ShareLiveLocationAction against a Robolectric activity and a BrowseViewModel. It observes
 * either the permission request the activity records or the view model's active flag and timeout.
 * In the first test the launcher gets a callback that collects each answer into a list, so a
 * fed-in permission result can be checked.
 */
package app.chat3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Live location in a server chat asks for both location permissions through the Compose launcher, or starts sharing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareLiveLocationActionTest {
    private final c.p_2 activity = Robolectric.buildActivity(c.p_2.class).setup().get();
    private final BrowseViewModel viewModel = new BrowseViewModel();
    private final List<Object> answers = new ArrayList<>();
    private final d.h_2 launcher = new d.h_2(activity);
    private static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    @Test
    public void withoutLocationPermissionBothAreAskedAndAnswered() {
        launcher.set(new g.a_2(4, false), answers::add);
        new ShareLiveLocationAction(viewModel, true, activity, launcher).invoke();
        var asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(LOCATION, asked.requestedPermissions);
        // Fine is granted (0) and coarse denied (-1), the PackageManager grant and deny codes, so
        // the callback receives one map with true then false.
        activity.onRequestPermissionsResult(asked.requestCode, LOCATION, new int[] {0, -1});
        assertEquals(List.of(Map.of(LOCATION[0], true, LOCATION[1], false)), answers);
        // Answering the request does not by itself start sharing.
        assertEquals(Boolean.FALSE, viewModel.active.getValue());
    }

    @Test
    public void withCoarseLocationSharingStartsForAMinute() {
        // Granting coarse location alone is enough for the action to skip the request and start
        // sharing at once.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION[1]);
        new ShareLiveLocationAction(viewModel, true, activity, launcher).invoke();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(Boolean.TRUE, viewModel.active.getValue());
        assertEquals(60, viewModel.timeoutSeconds.h());
    }
}
