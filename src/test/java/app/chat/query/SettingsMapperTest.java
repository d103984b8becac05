/*
 * Runs SettingsMapper on a Preferences snapshot and captures what it emits. The branch number
 * picks the mapping: 3 builds a Session and 4 a LocaleSession. The tests check which keys are
 * required and how missing or bad values fall back.
 */
package app.chat.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import app.api.Session;
import app.chat2.LocaleSession;
import app.chat2.PreferenceKeys;
import app.chat2.PreferenceKeys2;
import app.chat2.ThemeMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SettingsMapperTest {
    /**
     * Builds a mapper whose collector appends each emitted value to out, then blocks on emit. It
     * returns the first value, which may be null; if nothing was emitted, out.get(0) throws.
     */
    private static Object map(int branch, Preferences prefs) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        SettingsMapper mapper = new SettingsMapper((value, c) -> { out.add(value); return Unit.INSTANCE; }, branch);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> mapper.emit(prefs, c));
        return out.get(0);
    }

    @Test
    public void sessionNeedsAllThreeKeysAndFillsDefaults() throws InterruptedException {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        prefs.set(PreferenceKeys.ACCESS_TOKEN, "a");
        prefs.set(PreferenceKeys.USER_ID, "u");
        // Without the refresh token the mapper emits null rather than a partial Session.
        assertNull(map(3, prefs));
        prefs.set(PreferenceKeys.REFRESH_TOKEN, "r");
        Session session = (Session) map(3, prefs);
        assertEquals("u", session.userId);
        // With no server URL or avatar color stored, the Session gets the fixed default URL and
        // the color 0xFFB24A2E.
        assertEquals("https://server.example", session.serverUrl);
        assertEquals(0xFFB24A2EL, session.avatarColor);
    }

    @Test
    public void localeSettingsClampHoursAndFallBackOnBadNames() throws InterruptedException {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        prefs.set(PreferenceKeys2.quietStart, "25");
        prefs.set(PreferenceKeys2.quietEnd, "x");
        prefs.set(PreferenceKeys2.themeMode, "bogus");
        LocaleSession settings = (LocaleSession) map(4, prefs);
        // "25" is clamped to 23, the last hour of the day.
        assertEquals(23, settings.quietStart);
        // "x" is not a number, so the end hour falls back to 8.
        assertEquals(8, settings.quietEnd);
        // An unknown theme name maps to ThemeMode.SYSTEM.
        assertEquals(ThemeMode.SYSTEM, settings.themeMode);
    }
}
