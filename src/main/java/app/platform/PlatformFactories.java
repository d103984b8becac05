/*
 * Static wrappers that each make one Android framework call: they create a zero-offset
 * RenderEffect, a MediaRecorder bound to a Context, or a ScrollCaptureTarget over the given u_2,
 * or they turn on expedited jobs or text classification in a builder. These APIs are absent on
 * older Android releases, so each call needs a version check before it is reached.
 */
package app.platform;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.media.MediaRecorder;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;

import q2.u_2;

public abstract class PlatformFactories {
    public static RenderEffect createOffsetEffect() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(u_2 view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
