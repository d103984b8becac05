// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name app.factory.SpecConverter: stored ints and
// blobs back to states, policies, network types and requests, and content-URI triggers.
package app.factory;

import java.util.LinkedHashSet;

public final class SpecConverter {
    public static app.work.WorkState toState(int value) { return app.work.WorkState.values()[value]; }

    public static int toBackoffPolicy(int value) { return value; }

    public static int toNetworkType(int value) { return value; }

    public static timer.NetworkRequest toNetworkRequest(byte[] bytes) { return new timer.NetworkRequest(null); }

    /** Works here carry no content-URI triggers, so none is stored. */
    public static LinkedHashSet<Object> toTriggers(byte[] bytes) { return new LinkedHashSet<>(); }
}
