/*
 * Holds a log tag built once, on class load, from "BrdcstRcvrCnstrntTrckr" through u_2.g.
 */
package app.work.constraints;

import he.k_2;

import p6.u_2;

public abstract class BroadcastReceiverConstraintTracker {
    public static final String TAG;

    static {
        String tag = u_2.g("BrdcstRcvrCnstrntTrckr");
        k_2.d(tag, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        TAG = tag;
    }
}
