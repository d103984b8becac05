/*
 * Builds the settings area with Compose UI functions: a profile summary card, icon and toggle
 * rows, option chips, a language and script picker, theme swatches, a multi-select dialog, a list
 * dialog, and the full settings screen that ties them to the app's stores. Each drawing function
 * folds per-parameter checks into a dirty bit mask and uses that mask to choose between drawing
 * its layout and the else path. At the end it stores a lambda holding its own arguments in the
 * scope from composer.t(), when that scope exists. SettingsScreen owns almost all mutable state,
 * kept in remembered slots, and passes it to content and dialog lambdas; the smaller functions
 * keep no state of their own. The static themes table and readLimitedText are plain data and
 * stream helpers beside the drawing path.
 */
package app.ui2;

import app.actions.ActionDispatcher;
import app.ui.SuspendAction;
import b0.p_2;
import app.chat.list.ChatDeferredLambda;
import app.chat.ui.StoryPanelContent;
import app.community.GroupAdminContent;
import app.community.SecurityScreenContent;
import app.community.ToggleStateAction;
import app.runtime.MutableState;
import app.runtime.MutableValue;
import app.text.SwitchLambda;
import app.ui.DeferredComposableCall;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import app.runtime.a1_2;
import app.ui.theme.AppTheme;

import app.coroutines.a6_2;
import app.coroutines.h6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import actions.CloseLambda;
import actions.RefreshLambda;
import actions.SettingsScreenLambda;
import app.ui2.ThemeChoiceItem;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import common.ThemeSchemeLambda;

import app.ui.UiComponents;

import app.chat2.DateNormalizer;
import app.chat2.E2eeManager;
import app.chat2.LanguageOption;
import app.chat2.SupportedLanguage;
import app.chat2.LocaleSession;
import app.chat2.ScriptType;
import app.chat2.ThemeMode;
import app.chat2.UsernamePatterns;


import app.runtime.p1_2;
import app.runtime.u1_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import app.call.BelgiAppHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;


import app.data.be_2;
import app.data.c9_2;
import app.data.zd_2;

import app.api.Session;
import app.api.SpecialEffectUtils;

import q9.j8_2;
import q9.k8_2;
import q9.m7_2;
import q9.p8_2;
import q9.u7_2;

import app.factory.ha_2;
import app.factory.ja_2;
import app.factory.rd_2;
import app.factory.ya_2;
import app.factory.za;



import app.ui.theme.ColorTokens;
import app.ui.theme.SizeConfig;

/**
 * Holds only static members: the themes table and the drawing and helper functions. There is no
 * instance state, so every function gets what it needs from its parameters or from the remembered
 * slots of the composer it is given.
 */
public abstract class SettingsScreens {
    // Theme options: mode, title, subtitle, preview colors, accent colors and scheme builder.
    public static final List themes;

    static {
        // Exactly four choices are built, in the fixed order SYSTEM, BOZKIR, ORHUN, GECE, so
        // positions in themes follow that order. Adding a mode means growing this array and
        // filling the new slot; otherwise that slot stays null when the list is built.
        ThemeChoice[] choices = new ThemeChoice[4];
        x1.r_2[] systemColors = new x1.r_2[2];
        // The system and light previews start from the same two color literals, so changing one
        // pair without the other makes the first two preview colors of those swatches differ.
        long systemBackground = x1.g0_2.d(4294241503L);
        systemColors[0] = new x1.r_2(systemBackground);
        long systemSurface = x1.g0_2.d(4289874478L);
        systemColors[1] = new x1.r_2(systemSurface);
        List systemPreview = m7_2.g(systemColors);
        x1.r_2[] systemAccentColors = new x1.r_2[2];
        // primaryLight and secondaryLight are read once here and reused by the light choice below,
        // so both choices always share these two accent values.
        long primaryLight = ColorTokens.lightPrimary;
        systemAccentColors[0] = new x1.r_2(primaryLight);
        long secondaryLight = ColorTokens.lightSecondary;
        systemAccentColors[1] = new x1.r_2(secondaryLight);
        List systemAccents = m7_2.g(systemAccentColors);
        // Each choice gets its own ThemeSchemeLambda, told apart only by the int passed in: 17
        // here, then 18, 19 and 20. Keep each int paired with its mode if the choices are
        // reordered.
        ThemeSchemeLambda systemScheme = new ThemeSchemeLambda(17);
        ThemeMode systemMode = ThemeMode.SYSTEM;
        choices[0] = new ThemeChoice(systemMode, R.string.sistem, R.string.cihaza_uy, systemPreview, systemAccents,
                systemScheme);
        // The light choice carries three preview colors and three accents, one more of each than
        // the system choice, so list lengths differ from choice to choice and code reading them
        // must not assume a fixed size.
        x1.r_2[] lightAccentColors = new x1.r_2[3];
        x1.r_2[] lightColors = new x1.r_2[3];
        long lightBackground = x1.g0_2.d(4294241503L);
        lightColors[0] = new x1.r_2(lightBackground);
        long lightSurface = x1.g0_2.d(4289874478L);
        lightColors[1] = new x1.r_2(lightSurface);
        long lightHighlight = x1.g0_2.d(4292450877L);
        lightColors[2] = new x1.r_2(lightHighlight);
        List lightPreview = m7_2.g(lightColors);
        lightAccentColors[0] = new x1.r_2(primaryLight);
        lightAccentColors[1] = new x1.r_2(secondaryLight);
        long tertiaryLight = ColorTokens.lightTertiary;
        lightAccentColors[2] = new x1.r_2(tertiaryLight);
        List lightAccents = m7_2.g(lightAccentColors);
        ThemeSchemeLambda lightScheme = new ThemeSchemeLambda(18);
        // ThemeMode.BOZKIR is the mode stored for the option labeled R.string.aydinlik; the enum
        // name and the label differ, so search for both when tracing this option.
        ThemeMode lightMode = ThemeMode.BOZKIR;
        choices[1] = new ThemeChoice(lightMode, R.string.aydinlik, R.string.k_git_kilim, lightPreview, lightAccents,
                lightScheme);
        x1.r_2[] warmColors = new x1.r_2[3];
        long warmBackground = x1.g0_2.d(4279636237L);
        warmColors[0] = new x1.r_2(warmBackground);
        long warmSurface = x1.g0_2.d(4292905563L);
        warmColors[1] = new x1.r_2(warmSurface);
        long warmHighlight = x1.g0_2.d(4293440604L);
        warmColors[2] = new x1.r_2(warmHighlight);
        List warmPreview = m7_2.g(warmColors);
        x1.r_2[] warmAccentColors = new x1.r_2[2];
        // Unlike the other choices, the warm choice's first accent is a literal rather than a
        // ColorTokens value, while its second accent comes from ColorTokens.warmDark.
        long warmAccent = x1.g0_2.d(4279113495L);
        warmAccentColors[0] = new x1.r_2(warmAccent);
        long warmDark = ColorTokens.warmDark;
        warmAccentColors[1] = new x1.r_2(warmDark);
        List warmAccents = m7_2.g(warmAccentColors);
        ThemeSchemeLambda warmScheme = new ThemeSchemeLambda(19);
        ThemeMode warmMode = ThemeMode.ORHUN;
        choices[2] = new ThemeChoice(warmMode, R.string.sicak_koyu, R.string.kahve_bakir, warmPreview, warmAccents,
                warmScheme);
        x1.r_2[] nightColors = new x1.r_2[2];
        long nightBackground = x1.g0_2.d(4278190080L);
        nightColors[0] = new x1.r_2(nightBackground);
        long nightSurface = x1.g0_2.d(4293959802L);
        nightColors[1] = new x1.r_2(nightSurface);
        List nightPreview = m7_2.g(nightColors);
        ThemeSchemeLambda nightScheme = new ThemeSchemeLambda(20);
        ThemeMode nightMode = ThemeMode.GECE;
        // The night choice passes nightPreview as both the preview list and the accent list, so it
        // shows the same two colors in both roles.
        choices[3] = new ThemeChoice(nightMode, R.string.gece, R.string.saf_siyah, nightPreview, nightPreview,
                nightScheme);
        // themes is assigned only after all four slots are filled, so the list never holds an
        // empty entry.
        themes = m7_2.g(choices);
    }

    /**
     * Draws a full-width clickable row: a 36-unit icon box holding a 20-unit icon, a 12-unit gap,
     * a weighted column with title and subtitle, then a trailing icon from ja_2.a(). onClick is
     * attached to the whole row, so a tap anywhere on the row fires it.
     */
    public static final void ProfileHeader(d2.f_2 icon, String title, String subtitle, ge.a_2 onClick,
            e1.s_2 composer, int changed) {
        composer.d0(-194103851);
        // Each parameter gets a 3-bit slot in dirty: icon is 2 or 4, title 16 or 32 and subtitle
        // 128 or 256. The higher value is chosen when the composer check on that parameter returns
        // true.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        // onClick's slot (0x400 and 0x800) is checked only when the caller left bits 0xc00 of
        // changed empty. Otherwise the caller's bits for onClick are used as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Masking with 0x493 keeps bit 0 plus the low bit of each of the four slots. The result
        // equals 1170 (0x492) only when bit 0 is clear and all four parameters took the lower
        // value (2, 16, 128, 1024). That is the one case in which the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 base = q1.o_2.e;
            q1.r_2 rowModifier = androidx.compose.foundation.a_2.e(15, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), false);
            q1.i_2 centerVertically = q1.c_2.o;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
            // The hash, locals and materialized modifier are read before the node setup that
            // follows. The same sequence (read, then set policy, locals, hash and modifier in that
            // order) repeats for every nested box, row and column in this file.
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            // The hash setter runs only when composer.S is true or the value from composer.O()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowMaterialized);
            q1.r_2 iconBoxShape = u7_2.a(androidx.compose.foundation.layout.c_2.l(base, 36), j0.e_2.a(10));
            v2_2 localColors = a1.h1_2.a;
            // The icon box fill is the `c` field of the localColors value with factor 0.55.
            // SectionLabel, ToggleRow and LanguageSection use the same field and factor, so their
            // icon boxes match this one.
            q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape,
                    x1.r_2.c(((a1.f1_2) composer.j(localColors)).c, 0.55F), x1.g0_2.a);
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            long iconTint = ((a1.f1_2) composer.j(localColors)).a;
            // dirty & 0xe passes icon's slot straight through as slot 0 of the icon call. 0x1b0
            // sets fixed bits in slots 1 and 2, which hold the null and the 20-unit size.
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnMaterialized);
            v2_2 localTypography = v8_2.a;
            // dirty >> 3 & 0xe moves title's slot (16 or 32) down to slot 0 (2 or 4) for the text
            // call. The subtitle call below does the same with >> 6, turning 128 or 256 into 2 or
            // 4.
            m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u8_2) composer.j(localTypography)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            a3.q0_2 subtitleStyle = ((u8_2) composer.j(localTypography)).l;
            m8_2.b(subtitle, null, ((a1.f1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            // The trailing icon uses the `s` color field, the same field as the subtitle, so both
            // share one tint.
            q2_2.b(ja_2.a(), null, null, ((a1.f1_2) composer.j(localColors)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        // The stored lambda captures changed rather than dirty, so any later call through it
        // starts from the caller's bits and not from the ones computed here.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposableCall(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows a dialog through a6_2.a. Its confirm slot is ScreenContent over onConfirm, saving and
     * loading; its dismiss slot is CallbackLambda(2, onDismiss); its title is
     * ComposableSingletons0.selectionTitle; and its body is SelectionScreen over loading, items,
     * onToggle and selected. onDismiss is both the dialog's first argument and the dismiss
     * button's callback, so both paths end in the same function.
     */
    public static final void SelectionDialog(ArrayList items, Set selected, boolean loading, boolean saving,
            ge.c_2 onToggle, ge.a_2 onConfirm, ge.a_2 onDismiss, e1.s_2 composer, int changed) {
        composer.d0(-527851249);
        // Only items, selected, loading, saving and onConfirm are folded into dirty here. onToggle
        // (0x2000) and onDismiss (0x80000) contribute only the bits the caller already put in
        // changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.g(saving) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 131072 : 65536);
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 (0x92492) means bit 0 is
        // clear and every slot is at its lower value: items 2, selected 16, loading 128, saving
        // 1024, onToggle 8192, onConfirm 65536 and onDismiss 524288.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            a6_2.a(onDismiss, m1.e_2.e(-2125982777, new ScreenContent(onConfirm, saving, loading), composer), null,
                    m1.e_2.e(1557715461, new CallbackLambda(2, onDismiss), composer),
                    ComposableSingletons0.selectionTitle,
                    m1.e_2.e(640811874, new SelectionScreen(loading, items, onToggle, selected), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatDeferredLambda(items, selected, loading, saving, onToggle, onConfirm, onDismiss,
                    changed);
        }
    }

    /**
     * Draws the profile card: a shadowed, bordered box with a 190-unit photo backdrop at the top
     * end and an overlay, then a padded column holding an avatar row (a ring around a 64-unit
     * avatar, with name and handle), a status chip and an optional note. Every tint comes from one
     * contentColor, the `b` field of the color local, at different factors, so changing that field
     * restyles the whole card.
     */
    public static final void ProfileSummary(String name, String username, long userId, String photoKey, String photo,
            boolean connected, String note, e1.s_2 composer, int changed) {
        composer.d0(-1108830590);
        // There are seven slots in order: name 2/4, username 16/32, userId 128/256, photoKey
        // 1024/2048, photo 8192/16384, connected 65536/131072 and note 524288/1048576. The mask
        // below covers all of them.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(username) ? 32 : 16)
                | (composer.e(userId) ? 256 : 128) | (composer.f(photoKey) ? 2048 : 1024)
                | (composer.f(photo) ? 16384 : 8192) | (composer.g(connected) ? 131072 : 65536)
                | (composer.f(note) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // bottomPadding (28) does two jobs: it builds cardShape and it is the bottom padding
            // of the content column. Changing it alters both the card's shape and the space under
            // the last line.
            float bottomPadding = 28;
            j0.d_2 cardShape = j0.e_2.a(bottomPadding);
            long contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).b;
            q1.o_2 base = q1.o_2.e;
            q1.r_2 cardModifier = UiComponents.gradientBackground(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape,
                    composer, 6);
            // borderWidth (1) is reused for the avatar ring below, so the card border and the ring
            // always have the same width.
            float borderWidth = 1;
            // The border color uses factor 0.18, the same factor as the overlay below, so the edge
            // and the overlay stay the same strength.
            q1.r_2 borderedCard = j8_2.a(cardModifier, borderWidth, x1.r_2.c(contentColor, 0.18F), cardShape);
            n2.n0_2 cardPolicy = b0.n_2.d(q1.c_2.e, false);
            int cardHash = Long.hashCode(composer.T);
            p1_2 cardLocals = composer.l();
            q1.r_2 cardMaterialized = q1.a_2.c(composer, borderedCard);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, cardPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, cardLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), cardHash)) {
                o9.i1_2.s(cardHash, composer, cardHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, cardMaterialized);
            q1.r_2 backdropSize = androidx.compose.foundation.layout.c_2.l(base, 190);
            q1.j topEnd = q1.c_2.j;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 12 & 0xe moves photo's slot (8192 or 16384) to 2 or 4, as slot 0 of
            // Backdrop, whose first argument is photo.
            UiComponents.GeneratedAvatar(photo,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(backdropSize, topEnd), 44, 0),
                    x1.r_2.c(contentColor, 0.15F), 0.0F, composer, dirty >> 12 & 0xe, 8);
            UiComponents.CanvasDecoration(boxScope.a(base, q1.c_2.l), contentColor, 0.18F, 0.0F, composer, 384, 8);
            float padding = 20;
            // Content padding is 20 on the start, top and end sides and bottomPadding (28) at the
            // bottom.
            q1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding,
                    bottomPadding);
            b0.c_2 top = b0.h_2.c;
            q1.h_2 start = q1.c_2.q;
            b0.t_2 columnPolicy = b0.r_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, contentPadding);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnMaterialized);
            q1.i_2 centerVertically = q1.c_2.o;
            b0.l0_2 rowStart = b0.h_2.a;
            b0.j1_2 rowPolicy = b0.h1_2.a(rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, rowPolicy);
            e1.b_2.C(composer, setLocals, rowLocals);
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            // The ring box is 74 units and fills with a 1-unit circular border, while the avatar
            // inside is 64 units, which leaves a margin between ring and avatar.
            q1.r_2 avatarSize = androidx.compose.foundation.layout.c_2.l(base, 74);
            n2.n0_2 avatarPolicy = b0.n_2.d(q1.c_2.i, false);
            int avatarHash = Long.hashCode(composer.T);
            p1_2 avatarLocals = composer.l();
            q1.r_2 avatarMaterialized = q1.a_2.c(composer, avatarSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, avatarPolicy);
            e1.b_2.C(composer, setLocals, avatarLocals);
            if (composer.S || !he.k_2.a(composer.O(), avatarHash)) {
                o9.i1_2.s(avatarHash, composer, avatarHash, setHash);
            }
            e1.b_2.C(composer, setModifier, avatarMaterialized);
            q1.r_2 fill = boxScope.b();
            long ringColor = x1.r_2.c(contentColor, 0.24F);
            j0.d_2 circle = j0.e_2.a;
            b0.n_2.a(j8_2.a(fill, borderWidth, ringColor, circle), composer, 0);
            int nameChanged = dirty & 0xe;
            // Avatar's flags remap four slots. name stays in slot 0. userId (128/256) shifts right
            // by 3 into slot 1 (16/32). photo keeps its 0xe000 position, which is slot 4. photoKey
            // (1024/2048) shifts left by 6 into slot 5 (65536/131072). 0x180 fills slot 2 for the
            // constant 64.
            UiComponents.UserAvatar(name, userId, 64, null, photo, photoKey, false, composer,
                    nameChanged | 0x180 | dirty >> 3 & 0x70 | dirty & 0xe000 | dirty << 6 & 0x70000, 72);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 14));
            b0.t_2 textPolicy = b0.r_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            p1_2 textLocals = composer.l();
            q1.r_2 textMaterialized = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, textPolicy);
            e1.b_2.C(composer, setLocals, textLocals);
            if (composer.S || !he.k_2.a(composer.O(), textHash)) {
                o9.i1_2.s(textHash, composer, textHash, setHash);
            }
            e1.b_2.C(composer, setModifier, textMaterialized);
            v2_2 localTypography = v8_2.a;
            m8_2.b(name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((u8_2) composer.j(localTypography)).g, composer, nameChanged, 3120, 55290);
            // handle is null for a null username; otherwise it is whatever Widgets.formatUsername
            // returns. A null at the next step is replaced by the R.string.pr_misafir text.
            String handle;
            if (username == null) {
                composer.b0(246112414);
                composer.p(false);
                handle = null;
            } else {
                composer.b0(246112415);
                handle = UiComponents.formatUsername(username, composer);
                composer.p(false);
            }
            // The fallback and direct paths open their steps with different keys (977771311 and
            // 977770164), so the two shapes of this step stay distinct.
            if (handle == null) {
                handle = SpecialEffectUtils.composeStringResFlag(composer, 977771311, R.string.pr_misafir, composer, false);
            } else {
                composer.b0(977770164);
                composer.p(false);
            }
            m8_2.b(handle, null, x1.r_2.c(contentColor, 0.78F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((u8_2) composer.j(localTypography)).l, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            // The chip row spaces its children 8 apart through b0.h_2.g(8), while the other rows
            // here use b0.h_2.a.
            b0.j1_2 chipRowPolicy = b0.h1_2.a(b0.h_2.g(8), centerVertically, composer, 54);
            int chipRowHash = Long.hashCode(composer.T);
            p1_2 chipRowLocals = composer.l();
            q1.r_2 chipRowMaterialized = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, chipRowPolicy);
            e1.b_2.C(composer, setLocals, chipRowLocals);
            if (composer.S || !he.k_2.a(composer.O(), chipRowHash)) {
                o9.i1_2.s(chipRowHash, composer, chipRowHash, setHash);
            }
            e1.b_2.C(composer, setModifier, chipRowMaterialized);
            q1.r_2 chipShape = u7_2.a(base, j0.e_2.a(999));
            long chipColor = x1.r_2.c(contentColor, 0.16F);
            x1.f0_2 rectangle = x1.g0_2.a;
            q1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, chipColor, rectangle);
            float chipPadding = 10;
            // chipPadding (10) is also the height of the spacer above the note, so the chip's
            // horizontal padding and the note spacing change together. The chip's vertical padding
            // is a fixed 5.
            q1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, chipPadding, 5);
            b0.j1_2 chipPolicy = b0.h1_2.a(rowStart, centerVertically, composer, 48);
            int chipHash = Long.hashCode(composer.T);
            p1_2 chipLocals = composer.l();
            q1.r_2 chipMaterialized = q1.a_2.c(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, chipPolicy);
            e1.b_2.C(composer, setLocals, chipLocals);
            if (composer.S || !he.k_2.a(composer.O(), chipHash)) {
                o9.i1_2.s(chipHash, composer, chipHash, setHash);
            }
            e1.b_2.C(composer, setModifier, chipMaterialized);
            // The 7-unit status dot takes one of two color literals chosen by connected, the same
            // flag that picks the text below, so dot and label always agree.
            b0.n_2.a(androidx.compose.foundation.a_2.b(
                    u7_2.a(androidx.compose.foundation.layout.c_2.l(base, 7), circle),
                    x1.g0_2.d(connected ? 4283096704L : 4294688548L), rectangle), composer, 0);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            int statusKey;
            int statusText;
            // statusKey and statusText are chosen together. connected picks
            // R.string.sunucuya_bagli, otherwise R.string.baglaniyor is used, and each has its own
            // group key.
            if (connected) {
                statusKey = 867011918;
                statusText = R.string.sunucuya_bagli;
            } else {
                statusKey = 867013354;
                statusText = R.string.baglaniyor;
            }
            m8_2.b(SpecialEffectUtils.composeStringResFlag(composer, statusKey, statusText, composer, false), null,
                    x1.r_2.c(contentColor, 0.92F), zd_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            // The spacer and note appear only when note is non-null; an empty string still draws
            // the spacer and an empty text. dirty >> 18 & 0xe moves note's slot (524288 or
            // 1048576) to 2 or 4.
            if (note != null) {
                composer.b0(-1719051594);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, chipPadding));
                m8_2.b(note, null, x1.r_2.c(contentColor, 0.65F), zd_2.b(11), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, dirty >> 18 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.b0(-1811604388);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ProfileSummaryLambda takes its arguments in a different order from this function
            // (changed and userId first), so keep both lists in step when adding a parameter.
            scope.d = new NotificationRowAction(changed, userId, name, username, photoKey, photo, note, connected);
        }
    }

    /**
     * Draws a clickable header with the language icon, the R.string.dil_ve_yazi title, a summary
     * line and an expand icon. When expanded is true it adds a hint, one row per entry in
     * SupportedLanguage.INSTANCE.getLanguages() and, for a language with an alternative script, a pair of script chips.
     * expanded is owned by the caller and changes only through onToggle; choices go out through
     * onSelectLanguage and onSelectScript.
     */
    public static final void LanguageSection(LanguageOption language, ScriptType script, boolean expanded, ge.a_2 onToggle,
            ge.c_2 onSelectLanguage, ge.c_2 onSelectScript, e1.s_2 composer, int changed) {
        q1.i_2 centerVertically = q1.c_2.o;
        q1.h_2 start = q1.c_2.q;
        composer.d0(-1056816031);
        // script is checked by its ordinal, so two Script values with the same ordinal count as
        // unchanged. onToggle is not folded in, so its 0x400 bit comes only from changed.
        int dirty = changed | (composer.f(language) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.h(onSelectLanguage) ? 16384 : 8192)
                | (composer.h(onSelectScript) ? 131072 : 65536);
        // 0x12493 covers bit 0 and all six slots. 74898 is the value with bit 0 clear and every
        // slot at its lower value: language 2, script 16, expanded 128, onToggle 1024,
        // onSelectLanguage 8192 and onSelectScript 65536.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            b0.c_2 top = b0.h_2.c;
            b0.t_2 columnPolicy = b0.r_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.o_2 base = q1.o_2.e;
            q1.r_2 columnMaterialized = q1.a_2.c(composer, base);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, columnLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, columnMaterialized);
            q1.r_2 headerClickable = androidx.compose.foundation.a_2.e(15, onToggle, null,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), false);
            // rowPadding (6) is the header's vertical padding and also the height of the spacers
            // after the hint and after the script label.
            float rowPadding = 6;
            q1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerClickable, 0.0F, rowPadding, 1);
            b0.j1_2 headerPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            p1_2 headerLocals = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, headerPolicy);
            e1.b_2.C(composer, setLocals, headerLocals);
            if (composer.S || !he.k_2.a(composer.O(), headerHash)) {
                o9.i1_2.s(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.C(composer, setModifier, headerMaterialized);
            q1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(base, 36);
            // corner (10) shapes both the icon box and each script chip.
            float corner = 10;
            q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(u7_2.a(iconBoxSize, j0.e_2.a(corner)),
                    x1.r_2.c(a6_2.j(composer).c, 0.55F), x1.g0_2.a);
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            d2.f_2 languageIcon = rd_2.a();
            long iconTint = a6_2.j(composer).a;
            q2_2.b(languageIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer, 432, 0);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            // weightValue is fixed at 1.0, so the three weight checks in this method never fire.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 textPolicy = b0.r_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            p1_2 textLocals = composer.l();
            q1.r_2 textMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, textPolicy);
            e1.b_2.C(composer, setLocals, textLocals);
            if (composer.S || !he.k_2.a(composer.O(), textHash)) {
                o9.i1_2.s(textHash, composer, textHash, setHash);
            }
            e1.b_2.C(composer, setModifier, textMaterialized);
            m8_2.b(r9.v0_2.a(R.string.dil_ve_yazi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, a6_2.k(composer).j, composer, 0, 0, 65534);
            // The summary joins language.nativeName and the chosen script parameter's label with " · ".
            // It shows the selected script rather than language.official, so picking the alternative
            // script changes this line. For example, name N with script label S gives "N · S".
            String summary = o9.i1_2.g(language.nativeName, " \u00b7 ", script.displayName);
            a3.q0_2 summaryStyle = a6_2.k(composer).l;
            m8_2.b(summary, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The trailing icon switches between ya_2.a() and za.a() on expanded; it is the only
            // mark of the section's state in the header.
            q2_2.b(expanded ? ya_2.a() : za.a(), null, null, a6_2.j(composer).s, composer, 48, 4);
            composer.p(true);
            if (expanded) {
                composer.b0(-1872365031);
                String hint = r9.v0_2.a(R.string.ds_dil_notu, composer);
                a3.q0_2 hintStyle = a6_2.k(composer).l;
                m8_2.b(hint, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 65530);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, rowPadding));
                composer.b0(1047986914);
                // empty is read from e1.n_2.a on every pass before hasNext is tested, so it is set
                // even when SupportedLanguage.INSTANCE.getLanguages() is empty and the loop exits at once.
                Iterator iterator = SupportedLanguage.INSTANCE.getLanguages().iterator();
                e1.v0_2 empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = e1.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    LanguageOption option = (LanguageOption) iterator.next();
                    String code = option.code;
                    ScriptType optionScript = option.official;
                    // Selection compares language codes, not identity, so a different Language
                    // object with the same code still shows as selected.
                    boolean selected = code.equals(language.code);
                    q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // The remembered click handler is rebuilt when onSelectLanguage's slot equals
                    // 16384, when the check on option reports a change, or when the slot still
                    // holds the empty marker.
                    boolean invalid = (dirty & 0xe000) == 16384 | composer.f(option);
                    Object onClick = composer.O();
                    if (invalid || onClick == empty) {
                        // The same ThemeChoiceItem class serves ThemePicker with 11; here it gets
                        // 12, onSelectLanguage and this option.
                        onClick = new ActionDispatcher(12, onSelectLanguage, option);
                        composer.m0(onClick);
                    }
                    q1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, fillWidth, false), 0.0F, 8,
                            1);
                    b0.j1_2 optionPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                    int optionHash = Long.hashCode(composer.T);
                    p1_2 optionLocals = composer.l();
                    q1.r_2 optionMaterialized = q1.a_2.c(composer, optionModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 optionConstructor = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(optionConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 optionSetPolicy = p2.j.f;
                    e1.b_2.C(composer, optionSetPolicy, optionPolicy);
                    p2.h_2 optionSetLocals = p2.j.e;
                    e1.b_2.C(composer, optionSetLocals, optionLocals);
                    p2.h_2 optionSetHash = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), optionHash)) {
                        o9.i1_2.s(optionHash, composer, optionHash, optionSetHash);
                    }
                    p2.h_2 optionSetModifier = p2.j.d;
                    e1.b_2.C(composer, optionSetModifier, optionMaterialized);
                    if (!(weightValue > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement optionWeight = new LayoutWeightElement(1.0F, true);
                    b0.t_2 optionTextPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                    int optionTextHash = Long.hashCode(composer.T);
                    p1_2 optionTextLocals = composer.l();
                    q1.r_2 optionTextMaterialized = q1.a_2.c(composer, optionWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(optionConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, optionSetPolicy, optionTextPolicy);
                    e1.b_2.C(composer, optionSetLocals, optionTextLocals);
                    if (composer.S || !he.k_2.a(composer.O(), optionTextHash)) {
                        o9.i1_2.s(optionTextHash, composer, optionTextHash, optionSetHash);
                    }
                    e1.b_2.C(composer, optionSetModifier, optionTextMaterialized);
                    String optionName = option.nativeName;
                    v2_2 localTypography = v8_2.a;
                    a3.q0_2 nameStyle = ((u8_2) composer.j(localTypography)).k;
                    // The selected row's name uses weight e3.v_2.k and the others use e3.v_2.i.
                    // SectionLabel uses the same k value for its bold text.
                    m8_2.b(optionName, null, 0L, 0L, null, selected ? e3.v_2.k : e3.v_2.i, null, 0L, null, null, 0L,
                            0, false, 0, 0, nameStyle, composer, 0, 0, 65502);
                    // details lists the primary script label, then " · " and the alternative label
                    // if there is one, then " · RTL" when the primary script has rtl set. For
                    // example, primary A with alternative B and rtl true gives "A · B · RTL";
                    // primary A alone with rtl false gives "A". rtl is read from the primary
                    // script only.
                    StringBuilder builder = new StringBuilder();
                    builder.append(optionScript.displayName);
                    ScriptType optionAltScript = option.second;
                    if (optionAltScript != null) {
                        builder.append(" \u00b7 ");
                        builder.append(optionAltScript.displayName);
                    }
                    if (optionScript.rightToLeft) {
                        builder.append(" \u00b7 RTL");
                    }
                    String details = builder.toString();
                    a3.q0_2 detailStyle = ((u8_2) composer.j(localTypography)).o;
                    v2_2 localColors = a1.h1_2.a;
                    m8_2.b(details, null, ((a1.f1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Only the selected row draws the 18-unit check icon in the `a` color; the
                    // other rows take an empty branch under a different key.
                    if (selected) {
                        composer.b0(1593133599);
                        d2.f_2 checkIcon = ha_2.a();
                        long checkTint = ((a1.f1_2) composer.j(localColors)).a;
                        q2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(base, 18), checkTint,
                                composer, 432, 0);
                    } else {
                        composer.b0(1489334408);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // The script label and chips appear only when the current language has altScript;
                // otherwise the expanded part ends after the language list.
                ScriptType altScript = language.second;
                if (altScript != null) {
                    composer.b0(-1870467366);
                    String scriptLabel = SpecialEffectUtils.composeStringWithModifier(base, 4, composer, R.string.ds_yazi_sistemi,
                            composer);
                    a3.q0_2 labelStyle = ((u8_2) composer.j(v8_2.a)).n;
                    m8_2.b(scriptLabel, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, rowPadding));
                    // The chip row is spaced 8 apart with q1.c_2.n, the same arrangement
                    // ThemePicker uses for its chips.
                    b0.j1_2 scriptRowPolicy = b0.h1_2.a(b0.h_2.g(8), q1.c_2.n, composer, 6);
                    int scriptRowHash = Long.hashCode(composer.T);
                    p1_2 scriptRowLocals = composer.l();
                    q1.r_2 scriptRowMaterialized = q1.a_2.c(composer, base);
                    p2.k_2.c.getClass();
                    p2.i_2 scriptConstructor = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(scriptConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, scriptRowPolicy);
                    e1.b_2.C(composer, p2.j.e, scriptRowLocals);
                    p2.h_2 scriptSetHash = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), scriptRowHash)) {
                        o9.i1_2.s(scriptRowHash, composer, scriptRowHash, scriptSetHash);
                    }
                    e1.b_2.C(composer, p2.j.d, scriptRowMaterialized);
                    composer.b0(-1980111115);
                    // The chips are always language.official followed by altScript, so the primary
                    // script comes first. Each chip has weight 1, so the two split the row evenly.
                    for (ScriptType scriptOption : (List<ScriptType>) td.l_2.a(new ScriptType[]{language.official, altScript})) {
                        int isSelected;
                        // A chip is selected by reference comparison with the chosen script
                        // parameter.
                        if (scriptOption == script) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        long containerColor;
                        if (isSelected != 0) {
                            composer.b0(-223309278);
                            containerColor = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(-223306642);
                            containerColor = x1.r_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).r, 0.45F);
                            composer.p(false);
                        }
                        long contentColor;
                        if (isSelected != 0) {
                            composer.b0(-223303388);
                            contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.b0(-223301173);
                            contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
                            composer.p(false);
                        }
                        j0.d_2 shape = j0.e_2.a(corner);
                        if (!(weightValue > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement scriptWeight = new LayoutWeightElement(1.0F, true);
                        // A chip's handler is rebuilt when onSelectScript's slot equals 131072,
                        // when the check on this option's ordinal reports a change, or when
                        // language's slot equals 4.
                        boolean invalid = (dirty & 0x70000) == 131072 | composer.d(scriptOption.ordinal())
                                | (dirty & 0xe) == 4;
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new d0.n_2(onSelectScript, scriptOption, language, 7);
                            composer.m0(onClick);
                        }
                        s7_2.a(androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, scriptWeight, false),
                                shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                m1.e_2.e(-254568576, new app.text.SwitchLambda(10, scriptOption), composer), composer, 12582912,
                                112);
                    }
                    b5.c0_2.w(composer, false, true, false);
                } else {
                    composer.b0(-1974703285);
                    composer.p(false);
                }
            } else {
                composer.b0(-1974703285);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddressEditLambda(language, script, expanded, onToggle, onSelectLanguage, onSelectScript,
                    changed);
        }
    }

    /**
     * Lays out a full-width row: the label in a 72-unit text, then the options drawn by c9_2.b in
     * the remaining weighted space, spaced 6 apart. The content is a remembered u1_2 over options,
     * selectedIndex and onSelect.
     */
    public static final void SettingsRow(String label, List options, int selectedIndex, ge.c_2 onSelect,
            e1.s_2 composer, int changed) {
        composer.d0(-391649990);
        // options is not folded into dirty; slot 1 (16/32) comes only from changed. The remember
        // check below tests options directly instead.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(selectedIndex) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        boolean callbackChanged = false;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 base = q1.o_2.e;
            q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q1.i_2 centerVertically = q1.c_2.o;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, fillWidth);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, rowPolicy);
            e1.b_2.C(composer, p2.j.e, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.C(composer, p2.j.d, rowMaterialized);
            a3.q0_2 labelStyle = ((u8_2) composer.j(v8_2.a)).l;
            long labelColor = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
            m8_2.b(label, androidx.compose.foundation.layout.c_2.p(base, 72), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.f_2 spacing = b0.h_2.g(6);
            // callbackChanged is never set, so the ternary reduces to (dirty & 0x1c00) == 2048,
            // meaning onSelect's slot holds its higher value. selectedIndex's slot counts when it
            // equals 256.
            boolean invalid = composer.h(options) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : callbackChanged);
            Object content = composer.O();
            if (invalid || content == e1.n_2.a) {
                content = new u1_2(options, selectedIndex, onSelect, 1);
                composer.m0(content);
            }
            c9_2.b(weight, null, null, spacing, null, null, false, null, (ge.c_2) content, composer, 24576, 494);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                SettingsRow(label, options, selectedIndex, onSelect, (e1.s_2) c, e1.b_2.F(changed | 1));
                return sd.a0_2.a;
            };
        }
    }

    /**
     * Wraps content in a full-width surface of shape 22 whose color is the `p` field of the color
     * local. content is the surface's content.
     */
    public static final void ThemedSurface(m1.d_2 content, e1.s_2 composer, int changed) {
        composer.d0(678292627);
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set; this is the
        // one-slot form of the masks in the other functions.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long containerColor = ((a1.f1_2) composer.j(a1.h1_2.a)).p;
            j0.d_2 shape = j0.e_2.a(22);
            s7_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), shape, containerColor, 0L, 0.0F, 1, null,
                    m1.e_2.e(-1846169554, (ge.e_2) (c, f) -> content.invoke(c, 0), composer), composer, 12779526, 88);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                ThemedSurface(content, (e1.s_2) c, e1.b_2.F(changed | 1));
                return sd.a0_2.a;
            };
        }
    }

    /**
     * Draws a small heading: a 28-unit icon box of shape 8 with a 17-unit icon, a 9-unit gap, then
     * the text upper-cased in the label style with weight e3.v_2.k.
     */
    public static final void SectionLabel(d2.f_2 icon, String text, e1.s_2 composer, int changed) {
        composer.d0(391067180);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of icon and text; the value 18 (0x12) occurs only when
        // bit 0 is clear and both parameters took 2 and 16.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.i_2 centerVertically = q1.c_2.o;
            // startPadding (2) supplies both of the first two padding values; the other two are 0.
            float startPadding = 2;
            q1.o_2 base = q1.o_2.e;
            q1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(base, startPadding, startPadding, 0.0F, 0.0F,
                    12);
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowPadding);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowMaterialized);
            q1.r_2 iconBoxShape = u7_2.a(androidx.compose.foundation.layout.c_2.l(base, 28), j0.e_2.a(8));
            v2_2 localColors = a1.h1_2.a;
            q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape,
                    x1.r_2.c(((a1.f1_2) composer.j(localColors)).c, 0.55F), x1.g0_2.a);
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            long iconTint = ((a1.f1_2) composer.j(localColors)).a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 17), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 9));
            // Upper-casing uses Locale.ROOT, so the label does not depend on the device language;
            // for example, "i" always becomes "I".
            String upper = text.toUpperCase(Locale.ROOT);
            he.k_2.d(upper, "toUpperCase(...)");
            a3.q0_2 labelStyle = ((u8_2) composer.j(v8_2.a)).n;
            e3.v_2 bold = e3.v_2.k;
            // The text call's flags are a constant 196608 and never include text's own slot, since
            // the upper-cased string is a new value computed on every pass.
            m8_2.b(upper, null, ((a1.f1_2) composer.j(localColors)).s, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringContent(icon, text, changed);
        }
    }

    /**
     * Shows title and subtitle, an 8-unit gap, then a row of equally weighted chips, one per
     * kotlin.Pair in options, where the e field is the value and the f field is the label. A chip
     * counts as selected when he.k_2.a(value, selected) is true, and a click passes that value to
     * onSelect through ThemeChoiceItem(11, ...).
     */
    public static final void ThemePicker(String title, String subtitle, List options, Object selected,
            ge.c_2 onSelect, e1.s_2 composer, int changed) {
        composer.d0(814027580);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(options) ? 256 : 128) | (composer.f(selected) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five slots; 9362 is the value with bit 0 clear and title 2,
        // subtitle 16, options 128, selected 1024 and onSelect 8192.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.o_2 base = q1.o_2.e;
            q1.r_2 columnMaterialized = q1.a_2.c(composer, base);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, columnLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, columnMaterialized);
            v2_2 localTypography = v8_2.a;
            m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u8_2) composer.j(localTypography)).j, composer, dirty & 0xe, 0, 65534);
            a3.q0_2 subtitleStyle = ((u8_2) composer.j(localTypography)).l;
            m8_2.b(subtitle, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // gap (8) is both the spacer height under the subtitle and the spacing between chips.
            float gap = 8;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(gap), q1.c_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, rowPolicy);
            e1.b_2.C(composer, setLocals, rowLocals);
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            composer.b0(-15983156);
            // Each element is cast to kotlin.Pair and each label to String, so any other element or
            // label type fails here with ClassCastException. An empty options list draws an empty
            // row.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                Object value = option.getFirst();
                String optionLabel = (String) option.getSecond();
                boolean isSelected = he.k_2.a(value, selected);
                long containerColor;
                if (isSelected) {
                    composer.b0(1438489456);
                    containerColor = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.b0(1438491836);
                    containerColor = x1.r_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).r, 0.45F);
                    composer.p(false);
                }
                long contentColor;
                if (isSelected) {
                    composer.b0(1438494834);
                    contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).b;
                    composer.p(false);
                } else {
                    composer.b0(1438496793);
                    contentColor = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
                    composer.p(false);
                }
                j0.d_2 shape = j0.e_2.a(10);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // Each chip's handler is rebuilt when onSelect's slot equals 16384 or when the
                // check on value reports a change.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(value);
                Object onClick = composer.O();
                if (invalid || onClick == e1.n_2.a) {
                    onClick = new ActionDispatcher(11, onSelect, value);
                    composer.m0(onClick);
                }
                s7_2.a(androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, weight, false), shape,
                        containerColor, contentColor, 0.0F, 0.0F, null,
                        m1.e_2.e(-1088207484, new ScreenContentLambda(optionLabel, 4), composer), composer, 12582912, 112);
            }
            b5.c0_2.w(composer, false, true, true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(title, subtitle, options, selected, onSelect, changed, 6);
        }
    }

    /**
     * Builds the full settings screen. It collects the app's stores into state, creates remembered
     * holders for form inputs, dialog flags, backup and import data and list and set state, starts
     * the loader effects, and registers four result launchers. Nearly everything then goes to
     * SettingsContent inside h6_2.a with a top bar. Finally it draws whichever of six dialogs has
     * its flag set to true.
     */
    public static final void SettingsScreen(ge.a_2 onBack, ge.a_2 onOpenNotifications, ge.a_2 onOpenBlocked,
            ge.a_2 onOpenArchived, ge.c_2 onOpenQuickNotes, e1.s_2 composer, int changed) {
        // emptySet (td.t_2.e) seeds both savedSet and listItems; empty is the marker compared
        // against each slot to tell whether it has been filled yet.
        Set emptySet = td.t_2.e;
        e1.v0_2 empty = e1.n_2.a;
        he.k_2.e(onBack, "onBack");
        he.k_2.e(onOpenNotifications, "onOpenNotifications");
        composer.d0(-1457467129);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenNotifications) ? 32 : 16)
                | (composer.h(onOpenBlocked) ? 256 : 128) | (composer.h(onOpenArchived) ? 2048 : 1024)
                | (composer.h(onOpenQuickNotes) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five callback slots; the value 9362 means bit 0 is clear and
        // every callback took its lower value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            BelgiApp.Companion.getClass();
            // app comes from BelgiAppHolder.get(). The getClass call before it throws
            // NullPointerException if BelgiApp.Companion is null and otherwise has no effect.
            BelgiApp app = BelgiAppHolder.get();
            Object scopeSlot = composer.O();
            // The coroutine scope is created only while its slot holds the empty marker and is
            // kept after that, so every launcher, effect and lambda below receives this same
            // coroutineScope.
            if (scopeSlot == empty) {
                scopeSlot = e1.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Settings are paired with new LocaleSession(32767), the profile with currentProfile
            // from the same store, and connection and e2ee readiness with Boolean.FALSE.
            e1.a1_2 settingsState = be_2.a(app.settings.getChatQuery(), new LocaleSession(),
                    composer, 0);
            e1.a1_2 profileState = be_2.a(app.session.updates, app.session.getCurrent(), composer, 0);
            kotlinx.coroutines.flow.StateFlow connectedFlow = app.session.getConnected();
            Boolean no = Boolean.FALSE;
            e1.a1_2 connectedState = be_2.a(connectedFlow, no, composer, 48);
            E2eeManager e2ee = app.e2ee;
            // A null e2ee makes the code call he.k_2.k with the field name and then throw
            // NullPointerException, so nothing after this point is built without it.
            if (e2ee == null) {
                he.k_2.k("e2ee");
                throw null;
            }
            e1.a1_2 e2eeReady = be_2.a(e2ee.getReady(), no, composer, 48);
            Session session = (Session) profileState.getValue();
            String displayName;
            // The display name falls back to the settings' displayName when there is no session or
            // the session's displayName is null. For example, a session with a null displayName
            // and a settings name of X shows X.
            if (session == null || (displayName = session.displayName) == null) {
                displayName = ((LocaleSession) settingsState.getValue()).profileName;
            }
            // The name input is rebuilt from displayName whenever displayName changes, replacing
            // any unsaved edit; while displayName stays the same, edits are kept.
            boolean nameChanged = composer.f(displayName);
            Object nameSlot = composer.O();
            if (nameChanged || nameSlot == empty) {
                nameSlot = e1.b_2.x(displayName);
                composer.m0(nameSlot);
            }
            e1.a1_2 nameInput = (e1.a1_2) nameSlot;
            Session aboutSession = (Session) profileState.getValue();
            // about (the profile's phone), username and birthDate follow one pattern. The key is the profile field (null
            // without a session), and the new holder starts from that field, or from an empty
            // string when the field is null.
            boolean aboutChanged = composer.f(aboutSession != null ? aboutSession.phone : null);
            Object aboutSlot = composer.O();
            if (aboutChanged || aboutSlot == empty) {
                Session current = (Session) profileState.getValue();
                String about;
                if (current != null) {
                    about = current.phone;
                } else {
                    about = null;
                }
                aboutSlot = e1.b_2.x(about == null ? "" : about);
                composer.m0(aboutSlot);
            }
            e1.a1_2 aboutInput = (e1.a1_2) aboutSlot;
            Session usernameSession = (Session) profileState.getValue();
            boolean usernameChanged = composer.f(usernameSession != null ? usernameSession.username : null);
            Object usernameSlot = composer.O();
            if (usernameChanged || usernameSlot == empty) {
                Session current = (Session) profileState.getValue();
                String currentUsername;
                if (current != null) {
                    currentUsername = current.username;
                } else {
                    currentUsername = null;
                }
                usernameSlot = e1.b_2.x(currentUsername == null ? "" : currentUsername);
                composer.m0(usernameSlot);
            }
            e1.a1_2 usernameInput = (e1.a1_2) usernameSlot;
            Session birthDateSession = (Session) profileState.getValue();
            boolean birthDateChanged = composer.f(birthDateSession != null ? birthDateSession.birthday : null);
            Object birthDateSlot = composer.O();
            if (birthDateChanged || birthDateSlot == empty) {
                Session current = (Session) profileState.getValue();
                String birthDate;
                if (current != null) {
                    birthDate = current.birthday;
                } else {
                    birthDate = null;
                }
                birthDateSlot = e1.b_2.x(birthDate == null ? "" : birthDate);
                composer.m0(birthDateSlot);
            }
            e1.a1_2 birthDateInput = (e1.a1_2) birthDateSlot;
            boolean birthDateValid;
            // The birth date counts as valid when pe.o_2.G accepts the input. Otherwise it must
            // parse after DateNormalizer.normalize, be no later than today and have a year of at
            // least 1900. A year of 1899 fails, today's date passes because isAfter is strict, and
            // an unparseable string becomes null and fails.
            if (!pe.o_2.G((String) birthDateInput.getValue())) {
                DateTimeFormatter formatter = DateNormalizer.ISO_DATE_FORMATTER;
                String raw = (String) birthDateInput.getValue();
                he.k_2.e(raw, "raw");
                LocalDate date;
                // This repeats the outer test on the same value, so inside this branch the parse
                // always runs.
                if (!pe.o_2.G(raw)) {
                    try {
                        date = LocalDate.parse(DateNormalizer.normalizeDate(raw), DateNormalizer.ISO_DATE_FORMATTER);
                    } catch (DateTimeParseException e) {
                        date = null;
                    }
                } else {
                    date = null;
                }
                if (date == null || date.isAfter(LocalDate.now()) || date.getYear() < 1900) {
                    birthDateValid = false;
                } else {
                    birthDateValid = true;
                }
            } else {
                birthDateValid = true;
            }
            kotlin.text.Regex pattern = UsernamePatterns.USERNAME_PATTERN;
            String username = (String) usernameInput.getValue();
            he.k_2.e(username, "value");
            // usernameValid is recomputed on every pass from the current input and has no
            // remembered slot of its own, so it always reflects the latest value.
            boolean usernameValid = UsernamePatterns.USERNAME_PATTERN.matches(username);
            Session visibleSession = (Session) profileState.getValue();
            // The visible holder is keyed on a boxed Boolean, which is null without a session, and
            // starts false when there is no session.
            boolean visibleChanged = composer.f(visibleSession != null ? Boolean.valueOf(visibleSession.phoneDiscoverable) : null);
            Object visibleSlot = composer.O();
            if (visibleChanged || visibleSlot == empty) {
                Session current = (Session) profileState.getValue();
                visibleSlot = e1.b_2.x(current != null && current.phoneDiscoverable);
                composer.m0(visibleSlot);
            }
            // The holders from here up to advancedOpen have no key, so each is created once, the
            // first time its slot is empty. Flags start at Boolean.FALSE, text fields at "", data
            // holders at null and storedSize at 0L.
            e1.a1_2 visibleInput = (e1.a1_2) visibleSlot;
            Object uploadingPhotoSlot = composer.O();
            if (uploadingPhotoSlot == empty) {
                uploadingPhotoSlot = e1.b_2.x(no);
                composer.m0(uploadingPhotoSlot);
            }
            e1.a1_2 uploadingPhoto = (e1.a1_2) uploadingPhotoSlot;
            Object refreshErrorSlot = composer.O();
            if (refreshErrorSlot == empty) {
                refreshErrorSlot = e1.b_2.x(null);
                composer.m0(refreshErrorSlot);
            }
            e1.a1_2 refreshError = (e1.a1_2) refreshErrorSlot;
            Object refreshingSlot = composer.O();
            if (refreshingSlot == empty) {
                refreshingSlot = e1.b_2.x(no);
                composer.m0(refreshingSlot);
            }
            e1.a1_2 refreshing = (e1.a1_2) refreshingSlot;
            Object menuOpenSlot = composer.O();
            if (menuOpenSlot == empty) {
                menuOpenSlot = e1.b_2.x(no);
                composer.m0(menuOpenSlot);
            }
            e1.a1_2 menuOpen = (e1.a1_2) menuOpenSlot;
            Object refreshDataSlot = composer.O();
            if (refreshDataSlot == empty) {
                refreshDataSlot = e1.b_2.x(null);
                composer.m0(refreshDataSlot);
            }
            e1.a1_2 refreshData = (e1.a1_2) refreshDataSlot;
            Object backupDialogSlot = composer.O();
            if (backupDialogSlot == empty) {
                backupDialogSlot = e1.b_2.x(no);
                composer.m0(backupDialogSlot);
            }
            e1.a1_2 backupDialogOpen = (e1.a1_2) backupDialogSlot;
            Object exportDialogSlot = composer.O();
            if (exportDialogSlot == empty) {
                exportDialogSlot = e1.b_2.x(no);
                composer.m0(exportDialogSlot);
            }
            e1.a1_2 exportDialogOpen = (e1.a1_2) exportDialogSlot;
            Object backupPasswordSlot = composer.O();
            if (backupPasswordSlot == empty) {
                // backupPassword, backupPasswordRepeat and pendingSecret all start empty. The
                // backup dialog's form and the backup callback share pendingSecret, so both see
                // the same holder.
                backupPasswordSlot = e1.b_2.x("");
                composer.m0(backupPasswordSlot);
            }
            e1.a1_2 backupPassword = (e1.a1_2) backupPasswordSlot;
            Object backupPasswordRepeatSlot = composer.O();
            if (backupPasswordRepeatSlot == empty) {
                backupPasswordRepeatSlot = e1.b_2.x("");
                composer.m0(backupPasswordRepeatSlot);
            }
            e1.a1_2 backupPasswordRepeat = (e1.a1_2) backupPasswordRepeatSlot;
            Object pendingSecretSlot = composer.O();
            if (pendingSecretSlot == empty) {
                pendingSecretSlot = e1.b_2.x("");
                composer.m0(pendingSecretSlot);
            }
            e1.a1_2 pendingSecret = (e1.a1_2) pendingSecretSlot;
            Object importDialogSlot = composer.O();
            if (importDialogSlot == empty) {
                importDialogSlot = e1.b_2.x(no);
                composer.m0(importDialogSlot);
            }
            e1.a1_2 importDialogOpen = (e1.a1_2) importDialogSlot;
            Object importMessageSlot = composer.O();
            if (importMessageSlot == empty) {
                importMessageSlot = e1.b_2.x("");
                composer.m0(importMessageSlot);
            }
            e1.a1_2 importMessage = (e1.a1_2) importMessageSlot;
            Object importDataSlot = composer.O();
            if (importDataSlot == empty) {
                importDataSlot = e1.b_2.x(null);
                composer.m0(importDataSlot);
            }
            e1.a1_2 importData = (e1.a1_2) importDataSlot;
            Object storedSizeSlot = composer.O();
            if (storedSizeSlot == empty) {
                // storedSize starts at 0L and is later handed to ProfileSetLoader with 1 in the
                // effect keyed on the photo.
                storedSizeSlot = e1.b_2.x(0L);
                composer.m0(storedSizeSlot);
            }
            e1.a1_2 storedSize = (e1.a1_2) storedSizeSlot;
            Object confirmDialogSlot = composer.O();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = e1.b_2.x(no);
                composer.m0(confirmDialogSlot);
            }
            e1.a1_2 confirmDialogOpen = (e1.a1_2) confirmDialogSlot;
            Object usernameDialogSlot = composer.O();
            if (usernameDialogSlot == empty) {
                usernameDialogSlot = e1.b_2.x(no);
                composer.m0(usernameDialogSlot);
            }
            e1.a1_2 usernameDialogOpen = (e1.a1_2) usernameDialogSlot;
            Object accountDialogSlot = composer.O();
            if (accountDialogSlot == empty) {
                accountDialogSlot = e1.b_2.x(no);
                composer.m0(accountDialogSlot);
            }
            e1.a1_2 accountDialogOpen = (e1.a1_2) accountDialogSlot;
            Object accountInputSlot = composer.O();
            if (accountInputSlot == empty) {
                accountInputSlot = e1.b_2.x("");
                composer.m0(accountInputSlot);
            }
            e1.a1_2 accountInput = (e1.a1_2) accountInputSlot;
            Object accountBusySlot = composer.O();
            if (accountBusySlot == empty) {
                accountBusySlot = e1.b_2.x(no);
                composer.m0(accountBusySlot);
            }
            e1.a1_2 accountBusy = (e1.a1_2) accountBusySlot;
            Object savingSlot = composer.O();
            if (savingSlot == empty) {
                savingSlot = e1.b_2.x(no);
                composer.m0(savingSlot);
            }
            e1.a1_2 saving = (e1.a1_2) savingSlot;
            Object advancedOpenSlot = composer.O();
            if (advancedOpenSlot == empty) {
                advancedOpenSlot = e1.b_2.x(no);
                composer.m0(advancedOpenSlot);
            }
            e1.a1_2 advancedOpen = (e1.a1_2) advancedOpenSlot;
            v.i1_2 scrollState = p8_2.a(composer);
            // fieldConfig is read from AppTheme.sizeLocal and cast to SizeConfig; any other
            // type under that local fails with ClassCastException.
            SizeConfig fieldConfig = (SizeConfig) composer.j(AppTheme.sizeLocal);
            // The five message strings are resolved on every pass, so the launchers and content
            // get plain Strings. The photo callback is rebuilt when either photo message changes.
            String cardTitle = r9.v0_2.a(R.string.ds_profil_karti, composer);
            String unsupportedMessage = r9.v0_2.a(R.string.ds_sunucu_desteklemiyor, composer);
            String photoUpdatedMessage = r9.v0_2.a(R.string.ds_fotograf_guncellendi, composer);
            String photoFailedMessage = r9.v0_2.a(R.string.ds_fotograf_yuklenemedi, composer);
            String saveFailedMessage = r9.v0_2.a(R.string.ds_kaydedilemedi, composer);
            Object savedSetSlot = composer.O();
            if (savedSetSlot == empty) {
                savedSetSlot = e1.b_2.x(emptySet);
                composer.m0(savedSetSlot);
            }
            e1.a1_2 savedSet = (e1.a1_2) savedSetSlot;
            kotlin.Unit unit = sd.a0_2.a;
            boolean appChanged = composer.h(app);
            Object loadSetEffect = composer.O();
            if (appChanged || loadSetEffect == empty) {
                // savedSet is handed to ProfileSetLoader with 0 and keyed on the constant unit.
                // The loader object is rebuilt only when app changes.
                loadSetEffect = new ProfileSetLoader(app, savedSet, null, 0);
                composer.m0(loadSetEffect);
            }
            e1.b_2.f(composer, (ge.e_2) loadSetEffect, unit);
            Object setDirtySlot = composer.O();
            if (setDirtySlot == empty) {
                setDirtySlot = e1.b_2.x(no);
                composer.m0(setDirtySlot);
            }
            e1.a1_2 setDirty = (e1.a1_2) setDirtySlot;
            Object setSavingSlot = composer.O();
            if (setSavingSlot == empty) {
                setSavingSlot = e1.b_2.x(no);
                composer.m0(setSavingSlot);
            }
            e1.a1_2 setSaving = (e1.a1_2) setSavingSlot;
            // The getClass call throws NullPointerException if setDirty ever holds null.
            // setDirty's value and the current set are the two keys passed to e1.b_2.g together
            // with VersionChecker.
            Boolean dirtyKey = (Boolean) setDirty.getValue();
            dirtyKey.getClass();
            Set currentSet = (Set) savedSet.getValue();
            boolean appChangedForSave = composer.h(app);
            Object saveSetEffect = composer.O();
            if (appChangedForSave || saveSetEffect == empty) {
                saveSetEffect = new VersionChecker(savedSet, app, setSaving, null);
                composer.m0(saveSetEffect);
            }
            e1.b_2.g(dirtyKey, currentSet, (ge.e_2) saveSetEffect, composer);
            Object listRequestedSlot = composer.O();
            if (listRequestedSlot == empty) {
                listRequestedSlot = e1.b_2.x(no);
                composer.m0(listRequestedSlot);
            }
            e1.a1_2 listRequested = (e1.a1_2) listRequestedSlot;
            Object listLoadingSlot = composer.O();
            if (listLoadingSlot == empty) {
                listLoadingSlot = e1.b_2.x(no);
                composer.m0(listLoadingSlot);
            }
            e1.a1_2 listLoading = (e1.a1_2) listLoadingSlot;
            Object listOpenSlot = composer.O();
            if (listOpenSlot == empty) {
                listOpenSlot = e1.b_2.x(no);
                composer.m0(listOpenSlot);
            }
            e1.a1_2 listOpen = (e1.a1_2) listOpenSlot;
            Object listItemsSlot = composer.O();
            if (listItemsSlot == empty) {
                listItemsSlot = e1.b_2.x(emptySet);
                composer.m0(listItemsSlot);
            }
            e1.a1_2 listItems = (e1.a1_2) listItemsSlot;
            // savedIds follows the message sender's contact flow and is paired with td.r_2.e.
            e1.a1_2 savedIds = be_2.a(app.getRepo().getContacts(), td.r_2.e, composer, 48);
            Boolean requestKey = (Boolean) listRequested.getValue();
            // listRequested's value is the key of the list loader, which receives listRequested,
            // listLoading, app and listItems.
            requestKey.getClass();
            boolean appChangedForList = composer.h(app);
            Object loadListEffect = composer.O();
            if (appChangedForList || loadListEffect == empty) {
                loadListEffect = new androidx.lifecycle.m0_2(listRequested, listLoading, app, listItems, null, 11);
                composer.m0(loadListEffect);
            }
            e1.b_2.f(composer, (ge.e_2) loadListEffect, requestKey);
            // refresh is one remembered RefreshLambda over coroutineScope, refreshing,
            // refreshData, app and refreshError. It is rebuilt only when the scope or app changes,
            // and the same instance goes to both the effect below and SettingsContent.
            boolean refreshInvalid = composer.h(coroutineScope) | composer.h(app);
            Object refreshSlot = composer.O();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new RefreshLambda(coroutineScope, refreshing, refreshData, app, refreshError, 4);
                composer.m0(refreshSlot);
            }
            ge.a_2 refresh = (ge.a_2) refreshSlot;
            Session idSession = (Session) profileState.getValue();
            // The refresh effect is keyed on the session id, so a change of id, including to or
            // from no session where the id is null, passes a new key.
            String profileId = idSession != null ? idSession.userId : null;
            boolean refreshEffectInvalid = composer.f(profileState) | composer.f(refresh);
            Object refreshEffect = composer.O();
            if (refreshEffectInvalid || refreshEffect == empty) {
                refreshEffect = new b5.k0_2(refresh, profileState, null, 5);
                composer.m0(refreshEffect);
            }
            e1.b_2.f(composer, (ge.e_2) refreshEffect, profileId);
            Session photoSession = (Session) profileState.getValue();
            // The size effect is keyed on the profile's photo value, so each new photo value
            // passes a new key with storedSize.
            String photo = photoSession != null ? photoSession.avatarMediaId : null;
            boolean appChangedForSize = composer.h(app);
            Object sizeEffect = composer.O();
            if (appChangedForSize || sizeEffect == empty) {
                sizeEffect = new ProfileSetLoader(app, storedSize, null, 1);
                composer.m0(sizeEffect);
            }
            e1.b_2.f(composer, (ge.e_2) sizeEffect, photo);
            Object fileNameSlot = composer.O();
            if (fileNameSlot == empty) {
                // The backup file name is stamped once, when this slot is first empty:
                // "belgi-yedek-", then the time as yyyyMMdd-HHmm in the default locale, then
                // ".json". The backup and export dialogs both use this same name for as long as
                // the slot holds it, even after the clock moves on.
                fileNameSlot = "belgi-yedek-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(new Date())
                        + ".json";
                composer.m0(fileNameSlot);
            }
            String backupFileName = (String) fileNameSlot;
            // Export and backup both use g.a_2(0) but have separate callbacks: export goes to
            // ExportResultLambda, and backup goes to e0.t_2 with pendingSecret.
            g.a_2 exportContract = new g.a_2(0);
            boolean exportInvalid = composer.h(coroutineScope) | composer.h(app) | composer.h(context);
            Object exportCallback = composer.O();
            if (exportInvalid || exportCallback == empty) {
                exportCallback = new ActionHandler(coroutineScope, app, context, 0);
                composer.m0(exportCallback);
            }
            d.h_2 exportLauncher = o9.g1_2.a(exportContract, (ge.c_2) exportCallback, composer);
            g.a_2 backupContract = new g.a_2(0);
            boolean backupInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(app);
            Object backupCallback = composer.O();
            if (backupInvalid || backupCallback == empty) {
                backupCallback = (ge.c_2) uri -> uri == null ? sd.a0_2.a
                        : se.c0_2.y(coroutineScope, null, null, new SuspendAction(app, context, (android.net.Uri) uri, pendingSecret, null), 3);
                composer.m0(backupCallback);
            }
            d.h_2 backupLauncher = o9.g1_2.a(backupContract, (ge.c_2) backupCallback, composer);
            // Import uses g.a_2(1, false), and its callback receives importData, importMessage and
            // importDialogOpen. Photo uses g.a_2(3, false), and its callback gets uploadingPhoto
            // plus the two photo messages.
            g.a_2 importContract = new g.a_2(1, false);
            boolean importInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(app);
            Object importCallback = composer.O();
            if (importInvalid || importCallback == empty) {
                importCallback = new p_2(coroutineScope, context, app, importData, importMessage, importDialogOpen,
                        2);
                composer.m0(importCallback);
            }
            d.h_2 importLauncher = o9.g1_2.a(importContract, (ge.c_2) importCallback, composer);
            g.a_2 photoContract = new g.a_2(3, false);
            boolean photoInvalid = composer.h(coroutineScope) | composer.h(app) | composer.h(context)
                    | composer.f(photoUpdatedMessage) | composer.f(photoFailedMessage);
            Object photoCallback = composer.O();
            if (photoInvalid || photoCallback == empty) {
                photoCallback = new p_2(coroutineScope, uploadingPhoto, app, context, photoUpdatedMessage,
                        photoFailedMessage, 3);
                composer.m0(photoCallback);
            }
            d.h_2 photoLauncher = o9.g1_2.a(photoContract, (ge.c_2) photoCallback, composer);
            long transparent = x1.r_2.g;
            q1.r_2 screenModifier = UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c);
            // The top bar receives scrollState and onBack through TopBarLambda(6, ...). The same
            // scrollState instance also goes to SettingsContent.
            m1.d_2 topBar = m1.e_2.e(-1164946749, new ScreenLambda(6, scrollState, onBack), composer);
            // SettingsContent is created anew on every pass with about fifty positional arguments.
            // Adding or moving one means matching SettingsContent's own parameter order exactly.
            SettingsScreen content = new SettingsScreen(scrollState, fieldConfig, cardTitle, profileState,
                    onOpenQuickNotes, coroutineScope, app, context, saveFailedMessage, displayName, connectedState,
                    nameInput, usernameValid, usernameInput, birthDateValid, birthDateInput, aboutInput, saving,
                    photoLauncher, uploadingPhoto, usernameDialogOpen, savedSet, visibleInput, unsupportedMessage,
                    confirmDialogOpen, accountInput, accountDialogOpen, settingsState, advancedOpen, onOpenBlocked,
                    onOpenArchived, e2eeReady, listRequested, setDirty, setSaving, savedIds, listItems, listLoading,
                    listOpen, onOpenNotifications, refresh, refreshing, refreshError, menuOpen, refreshData,
                    importLauncher, exportDialogOpen, backupPassword, backupPasswordRepeat, backupDialogOpen,
                    storedSize);
            h6_2.a(screenModifier, topBar, null, null, null, 0, transparent, 0L, null,
                    m1.e_2.e(1992810456, content, composer), composer, 806879280, 444);
            // Each dialog below follows one shape. It opens when its flag holds true, gets a
            // dismiss lambda remembered once with no key, and then calls a6_2.a with confirm,
            // dismiss, title and body slots. The closed branch always uses key -1587947365.
            if ((Boolean) usernameDialogOpen.getValue()) {
                composer.b0(-1510210928);
                Session current = (Session) profileState.getValue();
                String currentUsername;
                if (current != null) {
                    currentUsername = current.username;
                } else {
                    currentUsername = null;
                }
                // The username dialog shows the stored username, or an empty string when there is
                // none, not the edited usernameInput.
                if (currentUsername == null) {
                    currentUsername = "";
                }
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new CloseLambda(usernameDialogOpen, 29);
                    composer.m0(dismiss);
                }
                a6_2.a((ge.a_2) dismiss, m1.e_2.e(-578598060, dialogSlot((MutableValue) usernameDialogOpen, 24), composer),
                        null, null, ComposableSingletons0.usernameTitle,
                        m1.e_2.e(-707309799, new ScreenContentLambda(currentUsername, 5), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.b0(-1508703615);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ResetState((MutableState) confirmDialogOpen, 0);
                    composer.m0(dismiss);
                }
                ge.a_2 onDismissConfirm = (ge.a_2) dismiss;
                // The confirm dialog's confirm button runs ActionButtonLambda with the scope, app
                // and confirmDialogOpen and variant 1. Its title and text are fixed singletons.
                m1.d_2 confirmButton = m1.e_2.e(-512667203,
                        new ComposeLambda2(coroutineScope, app, confirmDialogOpen, 1), composer);
                m1.d_2 dismissButton = m1.e_2.e(-167839041, dialogSlot((MutableValue) confirmDialogOpen, 25), composer);
                m1.d_2 confirmTitle = ComposableSingletons0.confirmTitle;
                m1.d_2 confirmText = ComposableSingletons0.confirmText;
                a6_2.a(onDismissConfirm, confirmButton, null, dismissButton, confirmTitle, confirmText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
            if ((Boolean) accountDialogOpen.getValue()) {
                composer.b0(-1507681979);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    // The account dialog's dismiss lambda holds accountBusy as well as the flag.
                    // Confirm, dismiss and body all receive accountInput, so they share the typed
                    // text and the busy state.
                    dismiss = new ToggleStateAction((a1_2) accountBusy, (a1_2) accountDialogOpen, 11);
                    composer.m0(dismiss);
                }
                a6_2.a((ge.a_2) dismiss,
                        m1.e_2.e(-805053028, new StartupEffectContent(coroutineScope, app, context, accountInput,
                                accountBusy, accountDialogOpen), composer), null,
                        m1.e_2.e(-460224866, new StoryPanelContent((a1_2) accountBusy, (a1_2) accountDialogOpen, (a1_2) accountInput, 1),
                                composer), ComposableSingletons0.accountTitle,
                        m1.e_2.e(57017377, dialogSlot((MutableValue) accountInput, 26), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
            if ((Boolean) backupDialogOpen.getValue()) {
                composer.b0(-1505010027);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ResetState((MutableState) backupDialogOpen, 1);
                    composer.m0(dismiss);
                }
                // The backup dialog's confirm form gets the backup launcher, both password fields,
                // the stamped file name, pendingSecret and the flag. Its body, DialogTextLambda,
                // sees both password fields.
                a6_2.a((ge.a_2) dismiss,
                        m1.e_2.e(-1097438853, new SecurityScreenContent(backupLauncher, (a1_2) backupPassword,
                                (a1_2) backupPasswordRepeat, backupFileName, (a1_2) pendingSecret, (a1_2) backupDialogOpen), composer),
                        null, m1.e_2.e(-752610691, dialogSlot((MutableValue) backupDialogOpen, 27), composer),
                        ComposableSingletons0.backupTitle,
                        m1.e_2.e(-235368448, new GroupAdminContent((a1_2) backupPassword, (a1_2) backupPasswordRepeat, 8), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
            if ((Boolean) exportDialogOpen.getValue()) {
                composer.b0(-1502858224);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ResetState((MutableState) exportDialogOpen, 3);
                    composer.m0(dismiss);
                }
                a6_2.a((ge.a_2) dismiss,
                        m1.e_2.e(-1389824678, new ComposeLambda2(exportLauncher, backupFileName, exportDialogOpen,
                                2), composer), null,
                        m1.e_2.e(-1044996516, dialogSlot((MutableValue) exportDialogOpen, 28), composer),
                        ComposableSingletons0.exportTitle, ComposableSingletons0.exportText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
            if ((Boolean) importDialogOpen.getValue()) {
                composer.b0(-1501871649);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new ResetState((MutableState) importDialogOpen, 4);
                    composer.m0(dismiss);
                }
                a6_2.a((ge.a_2) dismiss,
                        m1.e_2.e(-1682210503, new StartupEffectContent(coroutineScope, context, app, importMessage,
                                importData, importDialogOpen), composer), null,
                        m1.e_2.e(-1337382341, dialogSlot((MutableValue) importDialogOpen, 29), composer),
                        ComposableSingletons0.importTitle,
                        m1.e_2.e(-820140098, new ScreenOverlayContent(importMessage, 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1587947365);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // SettingsScreenLambda is also used by ThemePicker with a different argument list;
            // this call passes the five callbacks and changed.
            scope.d = new SettingsScreenLambda(onBack, onOpenNotifications, onOpenBlocked, onOpenArchived,
                    onOpenQuickNotes, changed);
        }
    }

    /**
     * Returns the state's value cast to Session. The result is null when there is no session, and
     * the cast throws ClassCastException if the state holds another type.
     */
    public static final Session currentProfile(e1.a1_2 state) {
        return (Session) state.getValue();
    }

    /**
     * Draws one clickable theme card. When selected, the border is 2 units wide in the `a` color;
     * otherwise it is 1 unit in the `B` color. The container comes from the `c` field when
     * selected and from `r` otherwise, both with factor 0.35. The shape is 16, and the inside is
     * drawn by ThemeSwatchLambda from colors, selected and choice.
     */
    public static final void ThemeSwatch(ThemeChoice choice, boolean selected, List colors, q1.r_2 modifier,
            ge.a_2 onClick, e1.s_2 composer, int changed) {
        composer.d0(-1645449675);
        int dirty = changed | (composer.h(choice) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(colors) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five slots: choice 2/4, selected 16/32, colors 128/256,
        // modifier 1024/2048 and onClick 8192/16384.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long borderColor;
            if (selected) {
                composer.b0(-729165892);
                borderColor = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-729164509);
                borderColor = ((a1.f1_2) composer.j(a1.h1_2.a)).B;
                composer.p(false);
            }
            long containerColor;
            if (selected) {
                composer.b0(-729161272);
                containerColor = x1.r_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).c, 0.35F);
                composer.p(false);
            } else {
                composer.b0(-729158904);
                containerColor = x1.r_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).r, 0.35F);
                composer.p(false);
            }
            j0.d_2 shape = j0.e_2.a(16);
            v.o_2 border = k8_2.a(borderColor, selected ? (float) 2 : 1);
            s7_2.a(androidx.compose.foundation.a_2.e(15, onClick, null, modifier, false), shape, containerColor, 0L,
                    0.0F, 0.0F, border, m1.e_2.e(-872957040, new ThemeChoiceItem(colors, selected, choice), composer),
                    composer, 12582912, 56);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ThemeSwatchHolder keeps the same six values in the same order as this function's
            // parameters.
            scope.d = new ServerAddressSection(choice, selected, colors, modifier, onClick, changed);
        }
    }

    /**
     * Draws an icon box, a weighted column with label and description, a 10-unit gap, and
     * androidx.compose.material3.a_2.a over checked and onCheckedChange. The row itself has no
     * click handler; only that last element receives onCheckedChange.
     */
    public static final void ToggleRow(d2.f_2 icon, String label, String description, boolean checked,
            ge.c_2 onCheckedChange, e1.s_2 composer, int changed) {
        composer.d0(-1348852320);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.i_2 centerVertically = q1.c_2.o;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.o_2 base = q1.o_2.e;
            q1.r_2 rowMaterialized = q1.a_2.c(composer, base);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowMaterialized);
            q1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(base, 36);
            // spacing (10) is both the icon box's shape value and the gap before the last element.
            float spacing = 10;
            q1.r_2 iconBoxShape = u7_2.a(iconBoxSize, j0.e_2.a(spacing));
            v2_2 localColors = a1.h1_2.a;
            q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxShape,
                    x1.r_2.c(((a1.f1_2) composer.j(localColors)).c, 0.55F), x1.g0_2.a);
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            long iconTint = ((a1.f1_2) composer.j(localColors)).a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnMaterialized);
            v2_2 localTypography = v8_2.a;
            m8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u8_2) composer.j(localTypography)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            a3.q0_2 descriptionStyle = ((u8_2) composer.j(localTypography)).l;
            m8_2.b(description, null, ((a1.f1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, descriptionStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            // dirty >> 9 & 0x7e moves checked (1024/2048) to slot 0 as 2/4 and onCheckedChange
            // (8192/16384) to slot 1 as 16/32, matching the first two arguments of that call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(icon, label, description, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Shows a list dialog. It keeps the list data, busy flag, error text, two text inputs, picked
     * item and items in remembered slots, and hands them to ListDialogContent as the confirm slot
     * and to DialogFormLambda as the body. onBack is both the dialog's first argument and the
     * dismiss button's callback, through CallbackLambda(3, onBack).
     */
    public static final void ScreenContainer(ge.a_2 onBack, e1.s_2 composer, int changed) {
        composer.d0(133968878);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            BelgiApp.Companion.getClass();
            BelgiApp app = BelgiAppHolder.get();
            Object scopeSlot = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = e1.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // These holders have no key and are created once, the first time their slot is empty.
            // listData, errorText and pickedItem start null, busy starts false, both inputs start
            // "" and items starts as td.r_2.e.
            Object listDataSlot = composer.O();
            if (listDataSlot == empty) {
                listDataSlot = e1.b_2.x(null);
                composer.m0(listDataSlot);
            }
            e1.a1_2 listData = (e1.a1_2) listDataSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = e1.b_2.x(Boolean.FALSE);
                composer.m0(busySlot);
            }
            e1.a1_2 busy = (e1.a1_2) busySlot;
            Object errorTextSlot = composer.O();
            if (errorTextSlot == empty) {
                errorTextSlot = e1.b_2.x(null);
                composer.m0(errorTextSlot);
            }
            e1.a1_2 errorText = (e1.a1_2) errorTextSlot;
            Object firstInputSlot = composer.O();
            if (firstInputSlot == empty) {
                firstInputSlot = e1.b_2.x("");
                composer.m0(firstInputSlot);
            }
            e1.a1_2 firstInput = (e1.a1_2) firstInputSlot;
            Object secondInputSlot = composer.O();
            if (secondInputSlot == empty) {
                secondInputSlot = e1.b_2.x("");
                composer.m0(secondInputSlot);
            }
            e1.a1_2 secondInput = (e1.a1_2) secondInputSlot;
            Object pickedItemSlot = composer.O();
            if (pickedItemSlot == empty) {
                pickedItemSlot = e1.b_2.x(null);
                composer.m0(pickedItemSlot);
            }
            e1.a1_2 pickedItem = (e1.a1_2) pickedItemSlot;
            Object itemsSlot = composer.O();
            if (itemsSlot == empty) {
                itemsSlot = e1.b_2.x(td.r_2.e);
                composer.m0(itemsSlot);
            }
            e1.a1_2 items = (e1.a1_2) itemsSlot;
            boolean appChanged = composer.h(app);
            Object loadEffect = composer.O();
            if (appChanged || loadEffect == empty) {
                // ListLoader gets app and listData and is keyed on the constant unit; the loader
                // object is rebuilt only when app changes.
                loadEffect = new ListLoader(app, listData, null, 0);
                composer.m0(loadEffect);
            }
            e1.b_2.f(composer, (ge.e_2) loadEffect, sd.a0_2.a);
            a6_2.a(onBack,
                    m1.e_2.e(-1457523034, new app.profile.ScreenLambda(context, app, (a1_2) items, (a1_2) pickedItem, (a1_2) listData, (a1_2) busy,
                            (a1_2) secondInput, (a1_2) firstInput, (a1_2) errorText, onBack, coroutineScope), composer),
                    null, m1.e_2.e(-2080804636, new CallbackLambda(3, onBack), composer),
                    ComposableSingletons0.listTitle,
                    m1.e_2.e(-868243391, new SecurityScreenContent((a1_2) listData, (a1_2) items, (a1_2) pickedItem, (a1_2) secondInput, (a1_2) firstInput,
                            (a1_2) errorText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda passes (changed, 4, onBack), a different constructor from the (3,
            // onBack) form used for the dismiss button.
            scope.d = new SwitchLambda(changed, 4, onBack);
        }
    }

    /**
     * Writes value into the holder, boxed to Boolean. Readers such as SettingsScreen cast the
     * stored value back to Boolean.
     */
    public static final void setFlag(e1.a1_2 state, boolean value) {
        state.setValue(value);
    }

    // Reads the whole stream as UTF-8 text; fails with the given message past 32 MiB.
    public static final String readLimitedText(InputStream input, String tooLargeMessage) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Reads in 16 KiB chunks. The method never closes input, so closing the stream stays with
        // the caller.
        byte[] buffer = new byte[16384];
        long total = 0L;
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                break;
            }
            // A read that returns 0 bytes is skipped, and the loop reads again without counting or
            // writing anything.
            if (read != 0) {
                total += (long) read;
                // The size test runs before the write, so exactly 33554432 bytes pass and the
                // first byte beyond fails. For example, 2048 full reads of 16384 bytes reach the
                // limit exactly, and one more byte makes 33554433, which throws.
                if (total > 33554432L) {
                    // The failure is IllegalStateException, not IOException, so a caller catching
                    // only IOException will not catch it. A null tooLargeMessage throws
                    // NullPointerException here instead.
                    throw new IllegalStateException(tooLargeMessage.toString());
                }
                output.write(buffer, 0, read);
            }
        }
        // The text is decoded once, after the whole stream has been read, so a multi-byte
        // character split across two reads still decodes correctly.
        String text = output.toString(pe.a_2.a.name());
        he.k_2.d(text, "toString(...)");
        return text;
    }

    // The settings dialogs' buttons and fields, built where no local app hides the package name.
    private static app.community.ScreenLambda dialogSlot(MutableValue state, int kind) {
        return new app.community.ScreenLambda(state, kind);
    }
}
