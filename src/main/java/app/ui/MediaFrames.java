package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrames {

    public static Bitmap getScaledFrame(MediaMetadataRetriever retriever) {
        // The time is in microseconds, so this asks for a frame near one second, scaled to fit 720
        // by 720. This call needs API 27.
        return retriever.getScaledFrameAtTime(1000000L, 2, 720, 720);
    }

    public static DelegateLastClassLoader createClassLoader(String classPath, ClassLoader classLoader) {
        // This loader looks in classPath before its parent.
        return new DelegateLastClassLoader(classPath, classLoader);
    }

    public static void noOp() {
    }
}
