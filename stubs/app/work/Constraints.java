// Stand-in for androidx.work.Constraints under the name app.work.Constraints, with the full constructor a stored work
// spec is read back with: network request and type, charging, idle, battery and storage needs, content-URI trigger
// delays and triggers.
package app.work;

import androidx.work.NetworkType;
import java.util.Set;

public final class Constraints extends androidx.work.Constraints {
    public final timer.NetworkRequest networkRequest;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public Constraints(timer.NetworkRequest networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                       boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        super(NetworkType.values()[networkType]);
        this.networkRequest = networkRequest;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
