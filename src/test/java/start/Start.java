// The start: the app as its users run it. Robolectric builds the manifest's Application and the launcher activity,
// with the chat server's stand-in up on 127.0.0.1 behind HTTPS; then the steps of -Dsteps or -Dscript (a file) run.
// Run it with: mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='...'
package start;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the stand-in and its HTTPS front; returns the address a user types into the app. */
    public static String server() throws Exception {
        String plain = new server.ChatServer().start().getUrl();
        return TlsFront.start(Integer.parseInt(plain.substring(plain.lastIndexOf(':') + 1)));
    }

    /** The app launched from its launcher intent, its first screen shown. */
    public static Driver launch(String serverUrl) throws Exception {
        DeviceKeyStore.install();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0)); // the device plays each audio file, a second long
        Application app = RuntimeEnvironment.getApplication();
        Driver driver = new Driver(app, System.out, Map.of("SERVER", serverUrl));
        driver.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app.getPackageName(), driver.launcherActivity()));
        driver.idle(500);
        driver.show();
        return driver;
    }

    @Test
    public void start() throws Exception {
        String url = server();
        System.out.println("(chat server stand-in at " + url + ")");
        String script = System.getProperty("script");
        launch(url).run(script != null ? Files.readString(Path.of(script)) : System.getProperty("steps", ""));
    }
}
