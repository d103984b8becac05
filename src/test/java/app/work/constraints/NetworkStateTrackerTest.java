package app.work.constraints;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkStateTrackerTest {
    private final ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void connectedNetworkIsConnectedAndNotRoaming() {
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        u6.e_2 state = NetworkStateTracker.getActiveNetworkState(cm);
        assertEquals(true, state.a);
        assertEquals(true, state.d);
    }

    @Test
    public void noActiveNetworkCountsAsDisconnectedAndRoaming() {
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(new u6.e_2(false, false, cm.isActiveNetworkMetered(), false), NetworkStateTracker.getActiveNetworkState(cm));
    }
}
