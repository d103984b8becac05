package app.belgi.content;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * The onDispose of DispatchAction's DisposableEffects. The renderer's one detaches the video track from
 * its view; the kinds of library internals (7 to 12) have nothing to undo here.
 */
public final class ActionClosure implements androidx.compose.runtime.DisposableEffectResult {
    private final SurfaceViewRenderer renderer;
    private final VideoTrack track;

    public ActionClosure(int kind, Object target, Object follower) {
        this(null, null, null);
    }

    public ActionClosure(SurfaceViewRenderer renderer, Object scope, VideoTrack track) {
        this.renderer = renderer;
        this.track = track;
    }

    @Override
    public void dispose() {
        if (renderer != null && track != null) track.removeSink(renderer);
    }
}
