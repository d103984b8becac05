/*
 * Holds a log tag built once, on class load, from "BatteryNotLowTracker" through u_2.g.
 */
package app.work.constraints;

import he.k_2;

import p6.u_2;

public abstract class BatteryNotLowTracker {
    public static final String TAG;

    static {
        String tag = u_2.g("BatteryNotLowTracker");
        k_2.d(tag, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tag;
    }
}
