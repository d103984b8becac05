/*
 * Opens the given coordinates and label in whatever app handles a geo: URI, by sending an
 * ACTION_VIEW intent through the stored Context, and returns Unit whether or not an activity
 * starts.
 */
package app.chat3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenMapAction implements Function0 {
    public final double latitude;
    public final double longitude;
    public final String label;
    public final Context context;

    public OpenMapAction(double latitude, double longitude, String label, Context context) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The label is percent-encoded so that spaces and other reserved characters survive inside
        // the query part of the URI.
        String encoded = Uri.encode(label);
        double latitude = this.latitude;
        double longitude = this.longitude;
        // The coordinates appear twice, once as the location and once in the q query with the
        // label in parentheses. For example, 41.0, 29.0 and "Cafe A" give
        // geo:41.0,29.0?q=41.0,29.0(Cafe%20A).
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + encoded + ")");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable error) {
            // the failure is wrapped and dropped, so a missing map app is ignored
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
