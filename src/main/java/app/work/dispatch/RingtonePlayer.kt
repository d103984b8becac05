/*
 * Plays the default ringtone and holds a vibrator so both can be stopped together. app must be set
 * before playSound is called.
 */
package app.work.dispatch

import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Handler
import android.os.Vibrator
import com.ixlelor.app.BelgiApp

/** Rings and vibrates for an incoming call until stopped. */
class RingtonePlayer {
    @JvmField var app: BelgiApp? = null
    @JvmField var handler: Handler? = null
    @JvmField var vibrator: Vibrator? = null
    private var ringtone: Ringtone? = null

    /**
     * If no ringtone is available, ringtone stays null and nothing plays.
     */
    fun playSound() {
        ringtone = RingtoneManager.getRingtone(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))?.also { it.play() }
    }

    /**
     * Both references are cleared, so a second stop does nothing and vibrator must be assigned
     * again before it can be used.
     */
    fun stop() {
        ringtone?.stop()
        ringtone = null
        vibrator?.cancel()
        vibrator = null
    }
}
