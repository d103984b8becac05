package app.data;

import android.app.NotificationManager;
import android.content.Context;

/** Clears the notifications the app has shown, once its user is back in it (MainActivity.onResume). */
public final class tc_2 {
    public static void b(Context context) {
        context.getSystemService(NotificationManager.class).cancelAll();
    }
}
