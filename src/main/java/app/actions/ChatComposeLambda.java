/*
 * Both constructors fill the same five untyped fields, and kind decides how g casts them back. g
 * skips all drawing when composer.R returns false. Otherwise kind 6 builds three click lambdas
 * over the dialog states and passes each to a6_2.i, and any other kind reads the current
 * LocaleSession and draws the swatches, pickers and language section from it.
 */
package app.actions;

import app.coroutines.AppSuspendLambda;

import android.content.Context;
import app.chat2.ChatDensity;
import app.chat2.LocaleSession;
import app.chat2.SupportedLanguage;
import app.chat2.ThemeStyle;
import app.chat2.Variant;
import app.ui2.SettingsScreens;
import app.ui2.ThemeChoice;
import com.ixlelor.app.BelgiApp;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings sections. Kind 5, appearance: a swatch per theme, the card style, density and motion pickers and the
 * language section (expanded by its state). Kind 6, backup: "back up" opens the backup dialog with empty
 * passwords, "unencrypted" opens the export dialog, "restore" picks a backup file.
 */
public final class ChatComposeLambda implements ge.e_2 {
    /**
     * Static, so every instance shares one backup button content object, created once when the
     * class loads rather than on each call of g.
     */
    private static final m1.d_2 BACKUP = new m1.d_2(-1301862428, new ActionButtonContent(27), false);
    private final int kind;
    private final Object a, b, c, d, e;

    public ChatComposeLambda(int kind, Context context, e1.a1_2 expanded, kotlinx.coroutines.CoroutineScope scope,
            BelgiApp app, app.runtime.u2_2 preferences) {
        this.kind = kind;
        a = context;
        b = expanded;
        c = scope;
        d = app;
        e = preferences;
    }

    /**
     * kind is fixed to 6 here, the only value for which g reads the fields with these types.
     */
    public ChatComposeLambda(d.h_2 importLauncher, e1.a1_2 exportDialogOpen, e1.a1_2 password, e1.a1_2 passwordRepeat,
            e1.a1_2 backupDialogOpen) {
        kind = 6;
        a = importLauncher;
        b = exportDialogOpen;
        c = password;
        d = passwordRepeat;
        e = backupDialogOpen;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return sd.a0_2.a;
        }
        if (kind == 6) {
            // Both passwords are cleared before the dialog flag turns true, so the dialog opens
            // with empty fields rather than earlier input.
            ge.a_2 backup = () -> {
                ((e1.a1_2) c).setValue("");
                ((e1.a1_2) d).setValue("");
                ((e1.a1_2) e).setValue(Boolean.TRUE);
                return sd.a0_2.a;
            };
            // The launcher's a receives a one-element MIME array, "application/json".
            ge.a_2 restore = () -> {
                ((d.h_2) a).a(new String[] {"application/json"});
                return sd.a0_2.a;
            };
            app.coroutines.a6_2.i(backup, null, true, null, null, null, BACKUP, composer, 805306368, 510);
            ge.a_2 export = () -> { ((e1.a1_2) b).setValue(Boolean.TRUE); return sd.a0_2.a; };
            app.coroutines.a6_2.i(export, null, true, null, null, null, app.ui2.AppScreens.cachedLambda41, composer, 805306368, 510);
            app.coroutines.a6_2.i(restore, null, true, null, null, null, app.ui2.AppScreens.cachedLambda45, composer, 805306368, 510);
            return sd.a0_2.a;
        }
        Context context = (Context) a;
        e1.a1_2 expanded = (e1.a1_2) b;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) c;
        BelgiApp app = (BelgiApp) d;
        LocaleSession prefs = (LocaleSession) ((app.runtime.u2_2) e).getValue();
        for (Object item : SettingsScreens.themes) {
            ThemeChoice choice = (ThemeChoice) item;
            // A swatch counts as selected when its mode matches themeMode, and its preview
            // switches to culturalPreview while the card style is KULTUREL.
            SettingsScreens.ThemeSwatch(choice, prefs.themeMode == choice.mode,
                    prefs.themeStyle == ThemeStyle.KULTUREL ? choice.culturalPreview : choice.preview,
                    androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), () -> se.c0_2.y(scope, null, null,
                            new AppSuspendLambda(app, choice, null, 15), 3), composer, 0);
        }
        // Each picker gets its own EventDispatcher kind (0, 1, 5) over the same scope and app; the
        // titles are fixed strings and the subtitles are empty.
        SettingsScreens.ThemePicker("Kart stili", "", options(ThemeStyle.values()), prefs.themeStyle,
                new app.ui2.EventDispatcher(scope, app, 0), composer, 0);
        SettingsScreens.ThemePicker("Yoğunluk", "", options(ChatDensity.values()), prefs.density,
                new app.ui2.EventDispatcher(scope, app, 1), composer, 0);
        SettingsScreens.ThemePicker("Hareket", "", options(Variant.values()), prefs.motion,
                new app.ui2.EventDispatcher(scope, app, 5), composer, 0);
        SettingsScreens.LanguageSection(SupportedLanguage.INSTANCE.findLanguage(prefs.locale),
                SupportedLanguage.INSTANCE.scriptFor(prefs.locale, prefs.script), (Boolean) expanded.getValue(), () -> {
                    // Flips the flag on each tap; the Boolean cast and unboxing throw if the state
                    // holds null.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return sd.a0_2.a;
                }, new app.ui2.ActionHandler(scope, app, context, 2), new app.ui2.ActionHandler(scope, app, context, 3),
                composer, 0);
        return sd.a0_2.a;
    }

    /** Each value with its name as label, e.g. SADE as "Sade". */
    private static List options(Enum[] values) {
        List list = new ArrayList();
        for (Enum value : values) {
            String name = value.name();
            // Locale.ROOT keeps the lowering independent of the device language; under a Turkish
            // default locale an "I" in a name would lower to a dotless "ı".
            list.add(new kotlin.Pair(value, name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT)));
        }
        return list;
    }
}
