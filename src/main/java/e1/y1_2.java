package e1;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

/** The video screen's player view: a VideoView on url reporting ready, buffering, end and error into the screen's states. */
public final class y1_2 implements ge.c_2 {
    private final String url;
    private final a1_2 buffering, ended, ready, muted, error;

    public y1_2(String url, a1_2 buffering, a1_2 ended, a1_2 ready, a1_2 locked, a1_2 muted, a1_2 seeking, a1_2 controls, a1_2 error) {
        this.url = url;
        this.buffering = buffering;
        this.ended = ended;
        this.ready = ready;
        this.muted = muted;
        this.error = error;
    }

    @Override
    public Object k(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setOnPreparedListener(player -> {
            if ((Boolean) muted.getValue()) player.setVolume(0f, 0f);
            ready.setValue(true);
            buffering.setValue(false);
            view.start();
        });
        view.setOnInfoListener((player, what, extra) -> {
            if (what == 701 || what == 702) buffering.setValue(what == 701);
            return false;
        });
        view.setOnCompletionListener(player -> ended.setValue(true));
        view.setOnErrorListener((player, what, extra) -> {
            error.setValue(true);
            return true;
        });
        view.setVideoURI(Uri.parse(url));
        return view;
    }
}
