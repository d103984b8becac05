/*
 * Holds a log tag built once, on class load, by passing "BatteryChrgTracker" to u_2.g.
 */
package app.work.constraints;

import he.k_2;

import p6.u_2;

public abstract class BatteryChargingTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = u_2.g("BatteryChrgTracker");
        k_2.d(tagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tagWithPrefix;
    }
}
