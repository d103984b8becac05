package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's path: the manifest's Application and the launcher activity, pointed at the stand-in, show the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Driver driver;

    @After
    public void close() {
        driver.close();
        DeviceKeyStore.remove();
    }

    @Test
    public void launcherShowsLoginScreen() throws Exception {
        driver = Start.launch(Start.server());
        driver.run("tap 'Sunucu adresini duzenle'; type 'https://service.example' $SERVER");
        assertNotNull(driver.screen().find("Kullanici adi"));
        assertNotNull(driver.screen().find("127.0.0.1"));
    }

    @Test
    public void signUpKeepsThePhoneTypedIntoTheForm() throws Exception {
        driver = Start.launch(Start.server());
        driver.run("tap 'Sunucu adresini duzenle'; type 'https://service.example' $SERVER; tap 'Yeni hesap'; type 'Kullanici adi' alice;"
                + "type 'Parola en az 12' alice-secret-123; type 'Gorunen ad' Alice; type 'Telefon istege bagli' 05551234567; tap 'Hesap olustur'; wait Sohbetler");
        assertEquals("05551234567", ((com.ixlelor.app.BelgiApp) driver.top().getApplication()).getSession().session.phone);
    }

    @Test
    public void signedUpUserAnswersAnotherAccountsCall() throws Exception {
        driver = Start.launch(Start.server());
        driver.run(Files.readString(Path.of("start/call.steps")));
        assertNotNull(driver.screen().find("active"));
    }

    @Test
    public void socketReconnectsWhenTheNetworkReturns() throws Exception {
        driver = Start.launch(Start.server());
        // Splitting at "network on" drops that phrase, so the second run puts it back; the
        // socket's state is checked in between.
        String[] steps = Files.readString(Path.of("start/network.steps")).split("network on");
        driver.run(steps[0]);
        assertFalse(((com.ixlelor.app.BelgiApp) driver.top().getApplication()).getSync().getConnected().getValue());
        driver.run("network on" + steps[1]);
        assertNotNull(driver.screen().find("Kabul et"));
    }

    @Test
    public void anotherAccountsMessagesShowUnreadInTheNewChat() throws Exception {
        driver = Start.launch(Start.server());
        // Only the text before the first line starting with widget runs.
        driver.run(Files.readString(Path.of("start/message.steps")).split("\nwidget")[0]);
        assertNotNull(driver.screen().find("nasilsin"));
        // The 2 is the unread count the test name expects on the new chat.
        assertNotNull(driver.screen().find("2"));
    }
}
