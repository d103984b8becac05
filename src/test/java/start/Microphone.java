package start;

import android.media.MediaRecorder;
import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The phone's microphone under Robolectric's MediaRecorder, which records nothing: what it hears from start to stop goes into the
 *  recorder's file, about 12 bytes a millisecond (96 kbps AAC). */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    private long started;

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        if (getOutputPath() == null) return;
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(new byte[(int) (12 * (SystemClock.uptimeMillis() - started))]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
