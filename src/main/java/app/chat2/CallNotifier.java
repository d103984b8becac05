/*
 * Sets up the app's notification channels and builds, posts and cancels incoming-call and
 * chat-message notifications. The constructor registers all eight channels, so a new instance can
 * post right away. Call notifications go to "belgi_calls_v2", and each chat notification goes to
 * one of five message channels chosen per message. Each notification's id is the hashCode of its
 * call or chat id, which is the id the cancel methods remove. showChatNotification keeps a
 * synchronized map of recent dedupe keys so that a repeated message within ten minutes is not
 * posted again.
 */
package app.chat2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixlelor.app.R;
import com.ixlelor.app.data.CallActionReceiver;
import com.ixlelor.app.data.ReplyReceiver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CallNotifier {
    /**
     * com.ixlelor.app.NotificationActivity, named rather than referenced so this class builds
     * without the activity and its screens.
     */
    public static final String NOTIFICATION_ACTIVITY = "com.ixlelor.app.NotificationActivity";

    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final Context context;
    /**
     * Maps each accepted dedupe key to the time in ms it was accepted; showChatNotification reads
     * and writes it only inside synchronized (this).
     */
    public final LinkedHashMap recentChatTimes;

    /**
     * Registers every channel each time an instance is built. Android treats re-creating an
     * existing channel id as an update of its name and description only, so the sound and
     * vibration set here take effect only for ids that did not exist on the device before.
     */
    public CallNotifier(Context context) {
        he.k_2.e(context, "context");
        this.context = context;
        this.recentChatTimes = new LinkedHashMap();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel("belgi_messages", context.getString(R.string.notification_channel), 4);
        notificationChannel.setDescription(context.getString(R.string.notification_channel_desc));
        notificationChannel.enableVibration(true);
        notificationManager.createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel("belgi_messages_no_vibrate", context.getString(R.string.nt_mesaj_titresimsiz), 4);
        notificationChannel2.setDescription(context.getString(R.string.notification_channel_desc));
        notificationChannel2.enableVibration(false);
        notificationManager.createNotificationChannel(notificationChannel2);
        // Both chime channels share this android.resource Uri from this package and these audio
        // attributes.
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + "/2131689472");
        AudioAttributes build = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
        NotificationChannel notificationChannel3 = new NotificationChannel("belgi_messages_chime", context.getString(R.string.nt_mesaj_zil), 4);
        notificationChannel3.setDescription(context.getString(R.string.notification_channel_desc));
        notificationChannel3.enableVibration(true);
        notificationChannel3.setSound(parse, build);
        notificationManager.createNotificationChannel(notificationChannel3);
        NotificationChannel notificationChannel4 = new NotificationChannel("belgi_messages_chime_no_vibrate", context.getString(R.string.nt_mesaj_zil_titresimsiz), 4);
        notificationChannel4.setDescription(context.getString(R.string.notification_channel_desc));
        notificationChannel4.enableVibration(false);
        notificationChannel4.setSound(parse, build);
        notificationManager.createNotificationChannel(notificationChannel4);
        // setSound(null, null) leaves this message channel without any sound, and vibration is off
        // as well.
        NotificationChannel notificationChannel5 = new NotificationChannel("belgi_messages_silent", context.getString(R.string.nt_mesaj_sessiz), 4);
        notificationChannel5.setDescription(context.getString(R.string.notification_channel_desc));
        notificationChannel5.enableVibration(false);
        notificationChannel5.setSound(null, null);
        notificationManager.createNotificationChannel(notificationChannel5);
        // This call channel plays a RingtoneManager default sound and vibrates, while the two call
        // channels after it have neither.
        NotificationChannel notificationChannel6 = new NotificationChannel("belgi_calls", context.getString(R.string.nt_aramalar), 4);
        notificationChannel6.setDescription(context.getString(R.string.nt_aramalar_aciklama));
        notificationChannel6.enableVibration(true);
        notificationChannel6.setLockscreenVisibility(0);
        notificationChannel6.setSound(RingtoneManager.getDefaultUri(1), new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
        notificationManager.createNotificationChannel(notificationChannel6);
        // buildCallNotification posts to this channel, which has no sound and no vibration of its
        // own.
        NotificationChannel notificationChannel7 = new NotificationChannel("belgi_calls_v2", context.getString(R.string.nt_aramalar_zil), 4);
        notificationChannel7.setDescription(context.getString(R.string.nt_aramalar_zil_aciklama));
        notificationChannel7.enableVibration(false);
        notificationChannel7.setSound(null, null);
        notificationChannel7.setLockscreenVisibility(0);
        notificationManager.createNotificationChannel(notificationChannel7);
        NotificationChannel notificationChannel8 = new NotificationChannel("belgi_calls_quiet", context.getString(R.string.nt_aramalar_sessiz), 4);
        notificationChannel8.setDescription(context.getString(R.string.nt_aramalar_sessiz_aciklama));
        notificationChannel8.enableVibration(false);
        notificationChannel8.setSound(null, null);
        notificationChannel8.setLockscreenVisibility(0);
        notificationManager.createNotificationChannel(notificationChannel8);
    }

    /**
     * Builds an activity PendingIntent that targets NOTIFICATION_ACTIVITY by class name and
     * carries the call fields and the action name as extras. The request code is action.hashCode()
     * + i, so "open" and "accept" for the same call get different codes and do not resolve to one
     * PendingIntent. Repeating a call with the same action yields the same code. Example: with i =
     * 100, "open" gives "open".hashCode() + 100.
     */
    public static final PendingIntent buildActionIntent(CallNotifier callNotifier, int i, String str, String str2, String str3, String str4, String str5) {
        Intent intent = new Intent().setClassName(callNotifier.context, NOTIFICATION_ACTIVITY);
        intent.setFlags(603979776);
        intent.putExtra("call_id", str);
        intent.putExtra("call_peer_id", str2);
        intent.putExtra("call_peer_name", str3);
        intent.putExtra("call_kind", str4);
        intent.putExtra("call_action", str5);
        PendingIntent activity = PendingIntent.getActivity(callNotifier.context, str5.hashCode() + i, intent, 201326592);
        he.k_2.d(activity, "getActivity(...)");
        return activity;
    }

    /**
     * Builds the incoming-call notification but does not post it. A tap opens the activity with
     * action "open", the accept action opens it with "accept", and the decline action sends a
     * broadcast to CallActionReceiver with call_action_accept set to false. Only callId and peerId
     * go through the he.k_2.e check; kind is dereferenced below.
     */
    public final Notification buildCallNotification(String callId, String peerId, String peerName, String kind) {
        he.k_2.e(callId, "callId");
        he.k_2.e(peerId, "peerId");
        // callId.hashCode() is the base for every request code here, and it is also the
        // notification id that showCallNotification and cancelCallNotification use.
        int hashCode = callId.hashCode();
        PendingIntent pendingIntentBuildActionIntent = buildActionIntent(this, hashCode, callId, peerId, peerName, kind, "open");
        String string2 = this.context.getString(R.string.kabul_et);
        PendingIntent pendingIntentBuildActionIntent2 = buildActionIntent(this, hashCode, callId, peerId, peerName, kind, "accept");
        t3.e_2 actionBuild = new t3.d_2(string2, pendingIntentBuildActionIntent2).a();
        String string3 = this.context.getString(R.string.reddet);
        Intent intent = new Intent(this.context, (Class<?>) CallActionReceiver.class);
        intent.putExtra("call_action_id", callId);
        intent.putExtra("call_action_peer_id", peerId);
        intent.putExtra("call_action_peer_name", peerName);
        intent.putExtra("call_action_kind", kind);
        intent.putExtra("call_action_accept", false);
        // hashCode ^ 2 flips one bit of the base: a base of 5 gives 7. Broadcast and activity
        // PendingIntents are distinct types, so this code is matched only against other
        // broadcasts.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, hashCode ^ 2, intent, 201326592);
        he.k_2.d(broadcast, "getBroadcast(...)");
        t3.e_2 actionBuild2 = new t3.d_2(string3, broadcast).a();
        // Only a kind of exactly "video" selects the video-call text; any other value gets the
        // voice-call text.
        String string4 = kind.equals("video") ? this.context.getString(R.string.notif_gelen_goruntulu_arama) : this.context.getString(R.string.notif_gelen_sesli_arama);
        he.k_2.b(string4);
        // A minimal notification is built first, with only the app name and a generic
        // incoming-call text and no peer name. It is then handed to the full builder below.
        t3.k_2 publicBuilder = new t3.k_2(this.context, "belgi_calls_v2");
        publicBuilder.w.icon = R.drawable.ic_notification;
        publicBuilder.e = t3.k_2.b(this.context.getString(R.string.app_name));
        publicBuilder.f = t3.k_2.b(this.context.getString(R.string.cs_gelen_arama));
        publicBuilder.o = "call";
        publicBuilder.r = 1;
        Notification notificationBuild = publicBuilder.a();
        he.k_2.d(notificationBuild, "build(...)");
        t3.k_2 category = new t3.k_2(this.context, "belgi_calls_v2");
        category.w.icon = R.drawable.ic_notification;
        // The title falls back to the fixed "Belgi" when pe.o_2.G returns true for peerName.
        category.e = t3.k_2.b(pe.o_2.G(peerName) ? "Belgi" : peerName);
        category.f = t3.k_2.b(string4);
        category.o = "call";
        category.k = 2;
        category.r = 0;
        category.s = notificationBuild;
        category.c(2, true);
        category.c(16, false);
        // This 65000 ms value matches the delay after which showCallNotification runs its
        // DispatchTask.
        category.u = 65000L;
        category.g = pendingIntentBuildActionIntent;
        category.b.add(actionBuild);
        category.b.add(actionBuild2);
        NotificationManager systemService = this.context.getSystemService(NotificationManager.class);
        // Below API 34 the full-screen intent is always attached. From API 34 on it is attached
        // only when canUseFullScreenIntent() is true, and a null manager leaves it off; the
        // notification is still built either way.
        if (Build.VERSION.SDK_INT < 34 || (systemService != null && systemService.canUseFullScreenIntent())) {
            category.h = pendingIntentBuildActionIntent;
            category.c(128, true);
        }
        Notification notificationBuild2 = category.a();
        he.k_2.d(notificationBuild2, "build(...)");
        return notificationBuild2;
    }

    /**
     * Uses the same callId.hashCode() id that showCallNotification posts under.
     */
    public final void cancelCallNotification(String callId) {
        he.k_2.e(callId, "callId");
        new t3.q_2(this.context).a(callId.hashCode());
    }

    /**
     * Removes the notification that showChatNotification posted under chatId.hashCode().
     */
    public final void cancelChatNotification(String chatId) {
        he.k_2.e(chatId, "chatId");
        new t3.q_2(this.context).a(chatId.hashCode());
    }

    /**
     * Posts the result of buildCallNotification under callId.hashCode(), then schedules a
     * DispatchTask with that id on the main looper 65 s later. On API 33 and up, when the
     * POST_NOTIFICATIONS check returns non-zero, it returns before building, posting or scheduling
     * anything.
     */
    public final void showCallNotification(String callId, String peerId, String peerName, String kind) {
        he.k_2.e(callId, "callId");
        he.k_2.e(peerId, "peerId");
        if (Build.VERSION.SDK_INT >= 33 && u3.b_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        int hashCode = callId.hashCode();
        Notification notificationBuildCallNotification = buildCallNotification(callId, peerId, peerName, kind);
        new t3.q_2(this.context).b(hashCode, notificationBuildCallNotification);
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchTask(hashCode, 0, this), 65000L);
    }

    /**
     * Returns false only when dedupeKey was accepted less than 600000 ms (10 minutes) earlier;
     * otherwise it returns true, even when the permission check stops the post. A null dedupeKey,
     * or one for which pe.o_2.G returns true, skips deduplication entirely. sound picks the
     * channel, and vibrate matters only for its first two values. urgent sets field k to 2 instead
     * of 1 and the category to "alarm" instead of "msg".
     */
    public final boolean showChatNotification(String chatId, String title, String body, boolean vibrate, boolean urgent, String dedupeKey, NotificationPriority sound) {
        String str;
        he.k_2.e(chatId, "chatId");
        he.k_2.e(title, "title");
        he.k_2.e(body, "body");
        he.k_2.e(sound, "sound");
        synchronized (this) {
            if (dedupeKey != null && !pe.o_2.G(dedupeKey)) {
                // Entries older than 600000 ms are pruned before the lookup, so the map holds only
                // keys from the last 10 minutes.
                long jCurrentTimeMillis = System.currentTimeMillis();
                Iterator it = this.recentChatTimes.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (jCurrentTimeMillis - ((Number) entry.getValue()).longValue() > 600000L) {
                        it.remove();
                    }
                }
                Long l = (Long) this.recentChatTimes.get(dedupeKey);
                // An entry exactly 600000 ms old survives the prune, which needs > 600000, but
                // also fails this < 600000 test. Such a message is therefore accepted and its
                // key's time refreshed. Example: a key stored at 1000 is not a duplicate at
                // 601000.
                if (l != null && jCurrentTimeMillis - l.longValue() < 600000L) {
                    return false;
                }
                // The key is recorded before the permission check, so a message skipped for lack
                // of permission still blocks repeats for 10 minutes.
                this.recentChatTimes.put(dedupeKey, Long.valueOf(jCurrentTimeMillis));
                // Evict the oldest entries until the map is back within its size limit
                while (this.recentChatTimes.size() > 200) {
                    // Each pass scans all entries for the smallest timestamp and removes it. With
                    // 201 entries after a put, one pass removes the oldest and the loop stops at
                    // 200. On a tie, the first entry in insertion order is kept as oldest.
                    Set entries = this.recentChatTimes.entrySet();
                    Iterator entryIterator = entries.iterator();
                    Map.Entry oldest = null;
                    if (entryIterator.hasNext()) {
                        oldest = (Map.Entry) entryIterator.next();
                        long oldestTime = ((Number) oldest.getValue()).longValue();
                        while (entryIterator.hasNext()) {
                            Map.Entry candidate = (Map.Entry) entryIterator.next();
                            long candidateTime = ((Number) candidate.getValue()).longValue();
                            if (oldestTime > candidateTime) {
                                oldest = candidate;
                                oldestTime = candidateTime;
                            }
                        }
                    }
                    // oldest is null only when the map is empty, and the break stops the loop
                    // there.
                    if (oldest == null) {
                        break;
                    }
                    this.recentChatTimes.remove(oldest.getKey());
                }
            }
        }
        // This check runs after deduplication and outside the lock, and it reports true even
        // though nothing is posted.
        if (Build.VERSION.SDK_INT >= 33 && u3.b_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return true;
        }
        Intent intent = new Intent().setClassName(this.context, NOTIFICATION_ACTIVITY);
        intent.setFlags(603979776);
        intent.putExtra("chat_id", chatId);
        // The activity and the reply broadcast both use chatId.hashCode() as their request code,
        // but they are different PendingIntent types and so do not collide.
        PendingIntent activity = PendingIntent.getActivity(this.context, chatId.hashCode(), intent, 201326592);
        // Channel by sound.ordinal(): 0 gives belgi_messages or belgi_messages_no_vibrate, 1 gives
        // the matching chime channel, and 2 gives belgi_messages_silent whatever vibrate is. Any
        // other ordinal throws ca.o_2.
        int ordinal = sound.ordinal();
        if (ordinal == 0) {
            if (vibrate) {
                str = "belgi_messages";
            } else {
                str = "belgi_messages_no_vibrate";
            }
        } else if (ordinal == 1) {
            if (vibrate) {
                str = "belgi_messages_chime";
            } else {
                str = "belgi_messages_chime_no_vibrate";
            }
        } else if (ordinal == 2) {
            str = "belgi_messages_silent";
        } else {
            throw new ca.o_2(0);
        }
        Intent intent2 = new Intent(this.context, (Class<?>) ReplyReceiver.class);
        intent2.putExtra("reply_chat_id", chatId);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, chatId.hashCode(), intent2, 167772160);
        HashSet allowedDataTypes = new HashSet();
        Bundle extras = new Bundle();
        String string2 = this.context.getString(R.string.yanitla);
        t3.s_2 remoteInput = new t3.s_2(string2, extras, allowedDataTypes);
        t3.d_2 actionBuilder = new t3.d_2(this.context.getString(R.string.yanitla), broadcast);
        (actionBuilder.f = new ArrayList()).add(remoteInput);
        t3.e_2 actionBuild = actionBuilder.a();
        // As with calls, a minimal notification with the app name and a generic new-message text
        // is built first on the same channel and handed to the full builder.
        t3.k_2 publicBuilder = new t3.k_2(this.context, str);
        publicBuilder.w.icon = R.drawable.ic_notification;
        publicBuilder.e = t3.k_2.b(this.context.getString(R.string.app_name));
        publicBuilder.f = t3.k_2.b(this.context.getString(R.string.yeni_mesaj));
        publicBuilder.r = 1;
        Notification notificationBuild = publicBuilder.a();
        he.k_2.d(notificationBuild, "build(...)");
        t3.k_2 builder = new t3.k_2(this.context, str);
        builder.w.icon = R.drawable.ic_notification;
        builder.e = t3.k_2.b(title);
        builder.f = t3.k_2.b(body);
        // The body is set twice, as the plain content and again on the t3.i_2 style.
        t3.i_2 bigTextStyle = new t3.i_2();
        bigTextStyle.f = t3.k_2.b(body);
        builder.e(bigTextStyle);
        builder.k = urgent ? 2 : 1;
        builder.o = urgent ? "alarm" : "msg";
        builder.c(16, true);
        builder.r = 0;
        builder.s = notificationBuild;
        builder.g = activity;
        builder.b.add(actionBuild);
        Notification notificationBuild2 = builder.a();
        he.k_2.d(notificationBuild2, "build(...)");
        // Posts under the same chatId.hashCode() id that cancelChatNotification removes.
        new t3.q_2(this.context).b(chatId.hashCode(), notificationBuild2);
        return true;
    }
}
