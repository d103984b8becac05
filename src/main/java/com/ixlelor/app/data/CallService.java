/*
 * Foreground service that keeps a call running, driven by three intent actions. RING builds the
 * incoming-call notification through CallNotifier and enters the foreground. ACTIVE creates the
 * notification channels and posts an ongoing-call notification that opens the activity named by
 * CallNotifier.NOTIFICATION_ACTIVITY. STOP ends the service. RING and ACTIVE both acquire the
 * shared wakeLock field, which onDestroy releases and clears. When entering the foreground still
 * fails after the retries each action allows, the service stops itself.
 */
package com.ixlelor.app.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.ixlelor.app.R;

import compat.ForegroundCompat;

import app.chat2.CallNotifier;
import app.chat2.CallServiceLauncher;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationBuilder;

import kotlin.Result.Failure;
import stdlib.ResultChecks;
import stdlib.ResultUtils;

import text.StringExtKt;

public final class CallService extends Service {
    /**
     * Static launcher that other classes reach as CallService.Companion, for example the push
     * handler when it stops the service.
     */
    public static final CallServiceLauncher Companion = new CallServiceLauncher();
    /**
     * Null until the first acquire and again after onDestroy. RING and ACTIVE share it, so a call
     * that goes from ringing to active keeps one lock.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * A new lock is made only when none exists or the old one is no longer held. If PowerManager
     * is unavailable, the field is left unchanged.
     */
    public final void acquireWakeLock() {
        PowerManager.WakeLock wl = this.wakeLock;
        if (wl == null || !wl.isHeld()) {
            PowerManager pm = getSystemService(PowerManager.class);
            if (pm != null) {
                PowerManager.WakeLock newWakeLock = pm.newWakeLock(1, "Belgi:call");
                // Not reference counted, so the single release in onDestroy undoes any number of
                // acquires on this lock.
                newWakeLock.setReferenceCounted(false);
                // The timeout is 3600000 ms, one hour. Once it lapses, isHeld is false, and the
                // next RING or ACTIVE replaces the field with a fresh lock.
                newWakeLock.acquire(3600000L);
                this.wakeLock = newWakeLock;
            }
        }
    }

    /**
     * Returns true only when the start call returns normally. Any Throwable it throws is logged
     * and turned into false, so callers can retry or stop.
     */
    public final boolean startForegroundCompat(int notifId, Notification notif, int type) {
        Object result;
        try {
            int i = Build.VERSION.SDK_INT;
            // API 29 and above go through compat helpers that take the service type. Older
            // releases use the two-argument call, so the type argument is ignored there.
            if (i >= 34) {
                ForegroundCompat.startForegroundApi34(this, notifId, notif, type);
            } else if (i >= 29) {
                ForegroundCompat.startForegroundApi29(this, notifId, notif, type);
            } else {
                startForeground(notifId, notif);
            }
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        Throwable exc = ResultChecks.exceptionOrNull(result);
        if (exc != null) {
            Log.e("BelgiCall", "startForeground failed", exc);
        }
        Object fallback = Boolean.FALSE;
        if (result instanceof Failure) {
            result = fallback;
        }
        return ((Boolean) result).booleanValue();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Any Throwable from release is caught, so super.onDestroy always runs.
     */
    @Override
    public final void onDestroy() {
        try {
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                wakeLock.release();
            }
        } catch (Throwable e) {
            ResultUtils.createFailure(e);
        }
        // Cleared even when release threw, so a later acquire creates a fresh lock.
        this.wakeLock = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or an action with no matching case, does nothing and only returns the
        // start mode.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The action is matched by hash first and then confirmed with equals, so a hash
            // collision cannot run the wrong branch.
            switch (action.hashCode()) {
                case 1015044693:
                    if (action.equals("com.ixlelor.app.call.ACTIVE")) {
                        String callId = intent.getStringExtra("call_id");
                        // ACTIVE continues without a call_id, using an empty id, while RING needs
                        // one.
                        if (callId == null) {
                            callId = "";
                        }
                        String peerName = intent.getStringExtra("peer_name");
                        if (peerName == null) {
                            peerName = "";
                        }
                        String kind = intent.getStringExtra("kind");
                        if (kind == null) {
                            kind = "audio";
                        }
                        acquireWakeLock();
                        new LinkedHashMap<>();
                        // All eight channels are created here, before the notification on
                        // belgi_calls_v2 is built. Calling createNotificationChannel again for an
                        // existing id does not create a duplicate.
                        NotificationManager notificationManager = getSystemService(NotificationManager.class);
                        NotificationChannel channel = new NotificationChannel("belgi_messages",
                                getString(R.string.notification_channel), 4);
                        channel.setDescription(getString(R.string.notification_channel_desc));
                        channel.enableVibration(true);
                        notificationManager.createNotificationChannel(channel);
                        NotificationChannel channel1 = new NotificationChannel("belgi_messages_no_vibrate",
                                getString(R.string.nt_mesaj_titresimsiz), 4);
                        channel1.setDescription(getString(R.string.notification_channel_desc));
                        channel1.enableVibration(false);
                        notificationManager.createNotificationChannel(channel1);
                        Uri chimeUri = Uri.parse("android.resource://" + getPackageName() + "/2131689472");
                        AudioAttributes chimeAttributes = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
                        NotificationChannel channel2 = new NotificationChannel("belgi_messages_chime",
                                getString(R.string.nt_mesaj_zil), 4);
                        channel2.setDescription(getString(R.string.notification_channel_desc));
                        channel2.enableVibration(true);
                        channel2.setSound(chimeUri, chimeAttributes);
                        notificationManager.createNotificationChannel(channel2);
                        NotificationChannel channel3 = new NotificationChannel("belgi_messages_chime_no_vibrate",
                                getString(R.string.nt_mesaj_zil_titresimsiz), 4);
                        channel3.setDescription(getString(R.string.notification_channel_desc));
                        channel3.enableVibration(false);
                        channel3.setSound(chimeUri, chimeAttributes);
                        notificationManager.createNotificationChannel(channel3);
                        NotificationChannel channel4 = new NotificationChannel("belgi_messages_silent",
                                getString(R.string.nt_mesaj_sessiz), 4);
                        channel4.setDescription(getString(R.string.notification_channel_desc));
                        channel4.enableVibration(false);
                        channel4.setSound(null, null);
                        notificationManager.createNotificationChannel(channel4);
                        NotificationChannel channel5 = new NotificationChannel("belgi_calls",
                                getString(R.string.nt_aramalar), 4);
                        channel5.setDescription(getString(R.string.nt_aramalar_aciklama));
                        channel5.enableVibration(true);
                        channel5.setLockscreenVisibility(0);
                        channel5.setSound(RingtoneManager.getDefaultUri(1),
                                new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                        notificationManager.createNotificationChannel(channel5);
                        NotificationChannel channel6 = new NotificationChannel("belgi_calls_v2",
                                getString(R.string.nt_aramalar_zil), 4);
                        channel6.setDescription(getString(R.string.nt_aramalar_zil_aciklama));
                        channel6.enableVibration(false);
                        channel6.setSound(null, null);
                        channel6.setLockscreenVisibility(0);
                        notificationManager.createNotificationChannel(channel6);
                        NotificationChannel channel7 = new NotificationChannel("belgi_calls_quiet",
                                getString(R.string.nt_aramalar_sessiz), 4);
                        channel7.setDescription(getString(R.string.nt_aramalar_sessiz_aciklama));
                        channel7.enableVibration(false);
                        channel7.setSound(null, null);
                        channel7.setLockscreenVisibility(0);
                        notificationManager.createNotificationChannel(channel7);
                        // Tapping the ongoing notification opens the call activity with
                        // call_action open plus the call's id, peer name and kind.
                        Intent openIntent = new Intent().setClassName(this, app.chat2.CallNotifier.NOTIFICATION_ACTIVITY);
                        openIntent.setFlags(603979776);
                        openIntent.putExtra("call_id", callId);
                        openIntent.putExtra("call_peer_name", peerName);
                        openIntent.putExtra("call_kind", kind);
                        openIntent.putExtra("call_action", "open");
                        // The request code is derived from the call id hash, so each call normally
                        // gets its own PendingIntent.
                        PendingIntent activity = PendingIntent.getActivity(this, callId.hashCode() ^ 4, openIntent, 201326592);
                        String text;
                        // Only kind video picks the video text. Audio and any unknown kind use the
                        // voice text.
                        if (kind.equals("video")) {
                            text = getString(R.string.notif_goruntulu_arama_suruyor);
                        } else {
                            text = getString(R.string.notif_sesli_arama_suruyor);
                        }
                        Intrinsics.checkNotNull(text);
                        // The public copy carries only the app name and a generic ongoing-call
                        // text, so the peer name stays out of it.
                        NotificationBuilder publicBuilder = new NotificationBuilder(this, "belgi_calls_v2");
                        publicBuilder.notification.icon = R.drawable.ic_notification;
                        publicBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(getString(R.string.app_name));
                        publicBuilder.contentText = NotificationBuilder.limitCharSequenceLength(getString(R.string.notif_arama_suruyor));
                        publicBuilder.category = "call";
                        publicBuilder.visibility = 1;
                        Notification publicNotification = publicBuilder.build();
                        Intrinsics.checkNotNullExpressionValue(publicNotification, "build(...)");
                        NotificationBuilder builder = new NotificationBuilder(this, "belgi_calls_v2");
                        builder.notification.icon = R.drawable.ic_notification;
                        // A blank or missing peer name shows Belgi as the title.
                        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(StringExtKt.isBlank(peerName) ? "Belgi" : peerName);
                        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
                        builder.category = "call";
                        builder.priority = 2;
                        builder.visibility = 0;
                        builder.publicVersion = publicNotification;
                        builder.setFlag(2, true);
                        builder.setFlag(16, false);
                        builder.contentIntent = activity;
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        int sdk = Build.VERSION.SDK_INT;
                        // 196 = phoneCall | camera | microphone
                        int serviceType = sdk >= 30 ? 196 : sdk >= 29 ? 4 : 0;
                        // Worked case on API 33: the first attempt passes 196; if that throws, the
                        // retry passes 4; if that also fails, the service stops itself. On API 28,
                        // both attempts pass 0 to the plain startForeground.
                        if (!startForegroundCompat(callId.hashCode(), notification, serviceType)) {
                            Log.w("BelgiCall", "FGS type fallback: phoneCall");
                            if (!startForegroundCompat(callId.hashCode(), notification, sdk >= 29 ? 4 : 0)) {
                                stopSelf();
                            }
                        }
                        break;
                    }
                    break;
                case 730059071:
                    // RING needs a call_id. Without one, the service is never moved to the
                    // foreground.
                    if (action.equals("com.ixlelor.app.call.RING")) {
                        String callId = intent.getStringExtra("call_id");
                        if (callId != null) {
                            String peerId = intent.getStringExtra("peer_id");
                            if (peerId == null) {
                                peerId = "";
                            }
                            String peerName = intent.getStringExtra("peer_name");
                            if (peerName == null) {
                                peerName = "";
                            }
                            String kind = intent.getStringExtra("kind");
                            if (kind == null) {
                                kind = "audio";
                            }
                            acquireWakeLock();
                            // RING uses the same notification id as ACTIVE, the call id hash, so
                            // the later ongoing-call notification replaces this ringing one for
                            // the same call.
                            if (!startForegroundCompat(callId.hashCode(), new CallNotifier(this).buildCallNotification(callId, peerId, peerName, kind), Build.VERSION.SDK_INT < 29 ? 0 : 4)) {
                                stopSelf();
                                break;
                            }
                        }
                    }
                    break;
                case 730099473:
                    // STOP only requests stopSelf. onDestroy then releases the wake lock.
                    if (action.equals("com.ixlelor.app.call.STOP")) {
                        stopSelf();
                        break;
                    }
                    break;
            }
        }
        return 2;
    }
}
