/*
 * Holds what job conversion needs: the p6.j configuration, a ComponentName for WorkManager's
 * SystemJobService resolved against the application context, and an enabled flag. TAG is built
 * once, when the class loads.
 */
package app.platform;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import p6.j;
import p6.u_2;

public final class SystemJobInfoConverter {
    public static final String TAG = u_2.g("SystemJobInfoConverter");
    public final j configuration;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, j configuration, boolean enabled) {
        this.configuration = configuration;
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.enabled = enabled;
    }
}
