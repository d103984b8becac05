/*
 * Toggles playback of one message's media each time b() runs. If the shared isPlaying holder is
 * true, it pauses the stored MediaPlayer and clears the flag. Otherwise it has two paths. With no
 * local source path, it launches a LoadFieldJob on the given coroutine scope. With a path, it
 * reuses or lazily creates and prepares a MediaPlayer, starts it, applies the current speed and
 * sets the flag. All mutable state lives in the holders passed to the constructor, so the action
 * keeps nothing of its own and can be invoked repeatedly; the completion listener is handed the
 * same isPlaying and onComplete holders.
 */
package app.chat3;

import android.media.MediaPlayer;

import app.chat2.MessageEntity;

import com.ixlelor.app.BelgiApp;

public final class PlaybackToggleAction implements ge.a_2 {
    public final e1.a1_2 $isPlaying;
    public final e1.a1_2 $loadingMedia;
    public final e1.a1_2 $mediaPlayer;
    public final e1.h1_2 $onComplete;
    public final e1.f1_2 $playbackSpeed;
    public final e1.a1_2 $sourcePath;
    public final e1.a1_2 $playbackPosition;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final BelgiApp $app;
    public final MessageEntity $message;

    /**
     * Only stores references: every read and write in b() goes through these holders, so any other
     * code sharing them sees the same player, path and flags.
     */
    public PlaybackToggleAction(final MessageEntity messageEntity, final kotlinx.coroutines.CoroutineScope coroutineScope, final e1.a1_2 isPlaying, final e1.a1_2 mediaPlayer, final e1.a1_2 sourcePath, final e1.a1_2 loadingMedia, final BelgiApp belgiApp, final e1.a1_2 playbackPosition, final e1.h1_2 onComplete, final e1.f1_2 playbackSpeed) {
        this.$message = messageEntity;
        this.$scope = coroutineScope;
        this.$isPlaying = isPlaying;
        this.$mediaPlayer = mediaPlayer;
        this.$sourcePath = sourcePath;
        this.$loadingMedia = loadingMedia;
        this.$app = belgiApp;
        this.$playbackPosition = playbackPosition;
        this.$onComplete = onComplete;
        this.$playbackSpeed = playbackSpeed;
    }

    /**
     * Returns sd.a0_2.a on every path, including the early return when no player could be built.
     */
    @Override
    public final Object b() {
        e1.h1_2 onComplete = this.$onComplete;
        e1.a1_2 isPlaying = this.$isPlaying;
        e1.a1_2 mediaPlayerState = this.$mediaPlayer;
        // Pause branch: a failing pause is caught and passed to sd.a_2.b, and the flag is cleared
        // after the try either way.
        if ((Boolean) isPlaying.getValue()) {
            try {
                MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerState.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
            } catch (Throwable th) {
                sd.a_2.b(th);
            }
            isPlaying.setValue(Boolean.FALSE);
        } else {
            e1.a1_2 sourcePath = this.$sourcePath;
            String path = (String) sourcePath.getValue();
            e1.a1_2 loadingMedia = this.$loadingMedia;
            MessageEntity messageEntity = this.$message;
            if (path == null) {
                // Nothing local yet: start loading the media unless a load is already running
                if (!((Boolean) loadingMedia.getValue()) && messageEntity.mediaId != null) {
                    // The job gets the loading flag, the path holder and the position holder; this
                    // invocation then returns without creating a player.
                    LoadFieldJob loadAuthenticatedFileCallback = new LoadFieldJob(this.$app, messageEntity, loadingMedia, sourcePath, this.$playbackPosition, null);
                    se.c0_2.y(this.$scope, null, null, loadAuthenticatedFileCallback, 3);
                }
            } else {
                MediaPlayer mediaPlayer2 = (MediaPlayer) mediaPlayerState.getValue();
                // A player is created only while the holder is empty; later toggles reuse the
                // stored, already prepared instance and just resume it.
                if (mediaPlayer2 == null) {
                    Object created = null;
                    try {
                        MediaPlayer mediaPlayer3 = new MediaPlayer();
                        created = mediaPlayer3;
                        mediaPlayer3.setDataSource(path);
                        // MediaPlayer.prepare() is synchronous, so the source is set up on the
                        // calling thread before start is reached.
                        mediaPlayer3.prepare();
                        mediaPlayer3.setOnCompletionListener(new PlaybackCompletionListener(isPlaying, onComplete));
                    } catch (Throwable th2) {
                        // If construction succeeded but setDataSource or prepare threw, the
                        // half-built player is released before the failure result replaces it.
                        if (created instanceof MediaPlayer) {
                            ((MediaPlayer) created).release();
                        }
                        created = sd.a_2.b(th2);
                    }
                    // created now holds either the player or a kotlin Result failure; a failure
                    // maps to null, which leaves the holder empty and returns early without
                    // touching isPlaying.
                    final MediaPlayer mediaPlayer4 = (MediaPlayer) (created instanceof kotlin.Result.Failure ? null : created);
                    if (mediaPlayer4 != null) {
                        mediaPlayerState.setValue(mediaPlayer4);
                        mediaPlayer2 = mediaPlayer4;
                    } else {
                        mediaPlayer2 = null;
                    }
                    if (mediaPlayer2 == null) {
                        return sd.a0_2.a;
                    }
                }
                try {
                    // A failing start is only passed to sd.a_2.b; execution continues to the speed
                    // step and the flag update.
                    mediaPlayer2.start();
                } catch (Throwable th3) {
                    sd.a_2.b(th3);
                }
                e1.f1_2 playbackSpeed = this.$playbackSpeed;
                // The speed is applied after start on every resume. Failures leave the previous
                // speed.
                try {
                    mediaPlayer2.setPlaybackParams(mediaPlayer2.getPlaybackParams().setSpeed(playbackSpeed.h()));
                } catch (Throwable th4) {
                    sd.a_2.b(th4);
                }
                isPlaying.setValue(Boolean.TRUE);
            }
        }
        return sd.a0_2.a;
    }
}
