/*
 * Handles a MediaPlayer error by setting errorState to true and playingState to false. It returns
 * true so the player treats the error as handled.
 */
package app.chat3;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
   public final e1.a1_2 errorState;
   public final e1.a1_2 playingState;

   public PlaybackErrorListener(e1.a1_2 errorState, e1.a1_2 playingState) {
      this.errorState = errorState;
      this.playingState = playingState;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      this.errorState.setValue(true);
      this.playingState.setValue(false);
      return true;
   }
}
