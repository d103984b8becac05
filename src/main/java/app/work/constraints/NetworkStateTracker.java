/*
 * Holds a log tag and reads the active network into a u6.e_2 of four flags, in order: connected,
 * validated, metered and not roaming.
 */
package app.work.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import he.k_2;

import p6.u_2;

public abstract class NetworkStateTracker {
    public static final String TAG;

    static {
        String tag = u_2.g("NetworkStateTracker");
        k_2.d(tag, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tag;
    }

    public static final u6.e_2 getActiveNetworkState(ConnectivityManager connectivityManager) {
        k_2.e(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network counts as disconnected.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = false;
        try {
            // Capability 16 is NET_CAPABILITY_VALIDATED; a null capabilities object leaves the
            // flag false.
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (capabilities != null) {
                isValidated = capabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            // A SecurityException is logged under TAG and reported as not validated, so the other
            // flags are still read.
            u_2.e().d(TAG, "Unable to validate active network", e);
            isValidated = false;
        }
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        boolean isNotRoaming;
        // A missing network counts as roaming, so isNotRoaming is true only for a present,
        // non-roaming network.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            isNotRoaming = false;
        } else {
            isNotRoaming = true;
        }
        return new u6.e_2(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
