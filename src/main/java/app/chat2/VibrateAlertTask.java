/*
 * Acts on a RingtonePlayer in one of two modes chosen by kind: kind 0 stops any current alert and
 * starts a new one, and any other kind only stops it. In kind 0, the app's audio and notification
 * services decide whether to alert at all and whether to play sound. A looping vibration is then
 * started and stored in the ringer's vibrator field.
 */
package app.chat2;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import app.work.dispatch.RingtonePlayer;
import com.ixlelor.app.BelgiApp;

public final class VibrateAlertTask implements Runnable {
    public final int kind;
    public final RingtonePlayer ringer;

    public VibrateAlertTask(RingtonePlayer ringer, int kind) {
        this.kind = kind;
        this.ringer = ringer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.ringer.stop();
                // The cast throws ClassCastException if ringer.app holds any other type.
                Context context = (BelgiApp) this.ringer.app;
                AudioManager audioManager = context.getSystemService(AudioManager.class);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // Alert only when the ringer is not silent and Do Not Disturb is not in total-silence mode
                if ((audioManager == null || audioManager.getRingerMode() != 0)
                        && (notificationManager == null || notificationManager.getCurrentInterruptionFilter() != 3)) {
                    // In vibrate-only mode no sound is played
                    if (audioManager == null || audioManager.getRingerMode() != 1) {
                        try {
                            this.ringer.playSound();
                        } catch (Throwable th) {
                            // A failure in playing sound goes to sd.a_2.b and does not prevent the
                            // vibration below.
                            sd.a_2.b(th);
                        }
                    }
                    Vibrator vibrator;
                    // On API 31 and later the default vibrator comes from VibratorManager, and
                    // older versions ask for Vibrator directly. A null from either path skips
                    // vibration entirely.
                    if (Build.VERSION.SDK_INT >= 31) {
                        VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                        if (vibratorManager != null) {
                            vibrator = vibratorManager.getDefaultVibrator();
                        } else {
                            vibrator = null;
                        }
                    } else {
                        vibrator = context.getSystemService(Vibrator.class);
                    }
                    if (vibrator != null) {
                        this.ringer.vibrator = vibrator;
                        // Waveform timings are in milliseconds and alternate off and on: wait 0,
                        // buzz 700, pause 800, buzz 700, pause 800. A repeat index of 0 loops from
                        // the start until the vibration is cancelled.
                        long[] pattern = {0L, 700L, 800L, 700L, 800L};
                        try {
                            vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                        } catch (Throwable th) {
                            sd.a_2.b(th);
                        }
                    }
                }
                return;
            // Any kind other than 0 only stops the ringer.
            default:
                this.ringer.stop();
                return;
        }
    }
}
