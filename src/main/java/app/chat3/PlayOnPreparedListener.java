/*
 * Starts playback on a MediaPlayer as soon as it reports being prepared.
 */
package app.chat3;

import android.media.MediaPlayer;

public final class PlayOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}
