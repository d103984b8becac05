/*
 * Creates a VideoView for the given context, stores it in the view holder at once, and wires its
 * prepared, completion and error callbacks to the other holders before the URI is set, so no
 * callback can fire before it is registered. Once prepared, the video starts without any further
 * call.
 */
package e1;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

/** The video screen's player view: a VideoView on url, kept in its state, reporting duration, ready, playing, end and error. */
public final class y1_2 implements ge.c_2 {
    private final String url;
    private final a1_2 view, duration, ready, playing, ended, error;

    public y1_2(String url, a1_2 view, a1_2 duration, a1_2 ready, a1_2 playing, a1_2 ended, a1_2 position, a1_2 controls, a1_2 error) {
        this.url = url;
        this.view = view;
        this.duration = duration;
        this.ready = ready;
        this.playing = playing;
        this.ended = ended;
        this.error = error;
    }

    @Override
    public Object k(Object context) {
        VideoView video = new VideoView((Context) context);
        view.setValue(video);
        video.setOnPreparedListener(player -> {
            // getDuration gives milliseconds as an int, widened here to long; playing turns true
            // only after start is called.
            duration.setValue((long) player.getDuration());
            ready.setValue(true);
            video.start();
            playing.setValue(true);
        });
        video.setOnCompletionListener(player -> {
            playing.setValue(false);
            ended.setValue(true);
        });
        video.setOnErrorListener((player, what, extra) -> {
            error.setValue(true);
            // Returning true marks the error as handled, so the completion listener is not called
            // as well and ended stays unset.
            return true;
        });
        video.setVideoURI(Uri.parse(url));
        return video;
    }
}
