/*
 * Provides shared Compose building blocks for the app's screens, plus plain helpers for dates,
 * durations, file sizes, the last known location and QR encoding and decoding. Each composable
 * packs its arguments into a dirty bit word built from changed and defaults. It runs its body only
 * when composer.R allows it, and otherwise calls composer.U. It ends by giving the scope from
 * composer.t() an object that carries its resolved arguments. Several pieces build on one another:
 * UserAvatar, BelgiLogo and EmptyStateContent draw GeneratedAvatar; LabeledValueRow and
 * LoadingSkeleton draw DividerLine; ScrollableTopBar delegates to TopAppBar; gradientBackground
 * and backgroundPattern finish through belgiPattern.
 */
package app.ui;

import app.coroutines.a6_2;
import app.coroutines.a8_2;
import app.coroutines.b2_2;
import app.coroutines.e1_2;
import app.coroutines.f1_2;
import app.coroutines.g8_2;
import app.coroutines.h1_2;
import app.coroutines.j6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w7_2;
import app.coroutines.x1_2;

import app.text.q0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belgi.content.j1_2;
import app.belgi.content.l1_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n2.n0_2;

import app.data.de_2;
import app.data.gd_2;
import app.data.i1_2;
import app.data.zd_2;

import q2.k1_2;

import q9.j8_2;
import q9.k8_2;
import q9.l8_2;
import q9.m7_2;
import q9.o8_2;
import q9.t7_2;
import q9.u7_2;
import q9.v7_2;

import app.factory.ib_2;

import app.chat2.ThemeStyle;

import x1.g0_2;
import x1.k0_2;

/**
 * Only static members are declared here; the class is abstract and holds no instance state.
 */
public abstract class UiComponents {
    /**
     * ScrollableTopBar hands this field to TopAppBar as the actions slot.
     */
    public static final m1.d_2 defaultScrollTopBarActions;
    /**
     * TopAppBar falls back to this field when bit 0x10 of its defaults is set.
     */
    public static final m1.d_2 defaultTopBarActions;
    /**
     * Passed as the icon content of the back button that TopAppBar draws when onBack is non-null.
     */
    public static final m1.d_2 backIconContent;
    /**
     * Used by PlaceholderTextField as the leading icon slot of its text field.
     */
    public static final m1.d_2 textFieldLeadingIcon;

    static {
        // Built once when the class loads: each field wraps a slot object and a fixed integer key
        // in m1.d_2, so every caller shares the same four instances instead of allocating new ones
        // per composition.
        ScreenSlotLambda slot0 = new ScreenSlotLambda(0);
        defaultScrollTopBarActions = new m1.d_2(1804222317, slot0, false);
        ScreenSlotLambda slot1 = new ScreenSlotLambda(1);
        defaultTopBarActions = new m1.d_2(-117404366, slot1, false);
        a3.b0_2 backIcon = new a3.b0_2(25);
        backIconContent = new m1.d_2(-1484551381, backIcon, false);
        a3.b0_2 leadingIcon = new a3.b0_2(26);
        textFieldLeadingIcon = new m1.d_2(1373096556, leadingIcon, false);
    }

    // Today shows the time, yesterday a label, older dates day and month (with the year if it differs).
    public static final String formatRelativeDate(long timestamp) {
        // Both the timestamp and the current time are turned into calendar dates in the device's
        // default zone, so the result changes at local midnight, not after 24 hours. A message
        // sent at 23:50 and read at 00:10 already counts as yesterday's.
        DateTimeFormatter timeFormatter = TimeFormats.TIME_FORMATTER;
        BelgiApp.Companion.getClass();
        he.k_2.d(app.call.BelgiAppHolder.get().getString(R.string.bugun), "getString(...)");
        // The yesterday label comes from a string resource read through the app holder, and it is
        // returned as is, with no time attached.
        String yesterday = app.call.BelgiAppHolder.get().getString(R.string.dun);
        he.k_2.d(yesterday, "getString(...)");
        // The clock is read once, so today and both comparisons below use the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        he.k_2.d(zone, "systemDefault(...)");
        Locale locale = Locale.getDefault();
        he.k_2.d(locale, "getDefault(...)");
        LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
        LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate();
        if (he.k_2.a(date, today)) {
            // For today, the original instant is formatted with the shared TIME_FORMATTER in the
            // same zone, giving a clock time instead of a date.
            String time = Instant.ofEpochMilli(timestamp).atZone(zone).format(TimeFormats.TIME_FORMATTER);
            he.k_2.d(time, "format(...)");
            return time;
        }
        // minusDays(1) on the local date handles month and year boundaries, so on the first day of
        // a month the last day of the previous month still counts as yesterday.
        if (he.k_2.a(date, today.minusDays(1L))) {
            return yesterday;
        }
        // Any other date, past or future, is formatted in the default locale. The year is added
        // only when it differs from the current year, so a date in the previous year keeps its
        // year even if it is only a week old.
        String formatted = date.format(DateTimeFormatter.ofPattern(date.getYear() == today.getYear() ? "d MMM" : "d MMM yyyy",
                locale));
        he.k_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * Compares calendar dates in the default zone, not elapsed time. Two timestamps one minute
     * apart that straddle local midnight give false, while 00:01 and 23:59 of the same day give
     * true. The answer depends on the device zone, so the same pair can differ between devices.
     */
    public static final boolean isSameDay(long first, long second) {
        DateTimeFormatter timeFormatter = TimeFormats.TIME_FORMATTER;
        ZoneId zone = ZoneId.systemDefault();
        he.k_2.d(zone, "systemDefault(...)");
        LocalDate firstDate = Instant.ofEpochMilli(first).atZone(zone).toLocalDate();
        he.k_2.d(firstDate, "toLocalDate(...)");
        LocalDate secondDate = Instant.ofEpochMilli(second).atZone(zone).toLocalDate();
        he.k_2.d(secondDate, "toLocalDate(...)");
        return firstDate.equals(secondDate);
    }

    public static final q1.r_2 gradientBackground(q1.r_2 modifier, k0_2 shape, e1.s_2 composer, int changed) {
        he.k_2.e(modifier, "<this>");
        x1.r_2[] colors = new x1.r_2[2];
        v2_2 colorScheme = h1_2.a;
        // Three colors are read from the h1_2.a scheme. Fields a and f become the two ends of the
        // gradient, and field b tints the pattern drawn over it.
        long startColor = ((f1_2) composer.j(colorScheme)).a;
        long endColor = ((f1_2) composer.j(colorScheme)).f;
        long patternColor = ((f1_2) composer.j(colorScheme)).b;
        // The gradient and pattern are chained onto the modifier returned by u7_2.a(modifier,
        // shape), so they come after it in the modifier chain.
        q1.r_2 clipped = u7_2.a(modifier, shape);
        colors[0] = new x1.r_2(startColor);
        colors[1] = new x1.r_2(endColor);
        List list = td.l_2.a(colors);
        // belgiPattern receives defaults 0, so it uses the spacing of 26 given here, not its
        // fallback of 42; the pattern alpha is 0.075.
        return belgiPattern(androidx.compose.foundation.a_2.a(clipped, new x1.z_2(list, null, 0L, 9187343241974906880L), null, 6), patternColor,
                0.075F, 26, composer, 0);
    }

    // Returns the most recent last known location of the gps, network and passive providers.
    public static Location getBestLastKnownLocation(Context context) {
        he.k_2.e(context, "context");
        // Null is returned before any provider is queried only when the checks for both the fine
        // and the coarse location permission strings return non-zero; a zero result for either one
        // is enough to continue.
        int fineLocation = u3.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
        Object best = null;
        if (fineLocation != 0 && u3.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null;
        }
        // A missing service, or an object that is not a LocationManager, yields null rather than a
        // ClassCastException.
        Object systemService = context.getSystemService("location");
        LocationManager manager;
        if (systemService instanceof LocationManager) {
            manager = (LocationManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return null;
        }
        // Providers are queried in this fixed order, which only matters for ties in the selection
        // below.
        Iterable providers = td.l_2.a(new String[]{"gps", "network", "passive"});
        ArrayList locations = new ArrayList<>();
        for (String provider : (Iterable<String>) providers) {
            Object lastKnownLocation;
            // Each provider is queried on its own, so an exception from one does not stop the
            // others. The caught error goes through sd.a_2.b, and a kotlin.Result.Failure result
            // is turned into null.
            try {
                lastKnownLocation = manager.getLastKnownLocation(provider);
            } catch (Throwable error) {
                lastKnownLocation = sd.a_2.b(error);
            }
            if (lastKnownLocation instanceof kotlin.Result.Failure) {
                lastKnownLocation = null;
            }
            Location location = (Location) lastKnownLocation;
            // Providers without a cached fix add nothing. If all three come back empty, the
            // selection loop finds no element and null is returned.
            if (location != null) {
                locations.add(location);
            }
        }
        // A single pass keeps the location with the largest getTime value. The comparison is
        // strict, so on equal times the provider earlier in the list wins: gps at 5000 and network
        // at 5000 returns gps, while gps at 5000 and network at 7000 returns network.
        Iterator iterator = locations.iterator();
        if (iterator.hasNext()) {
            best = iterator.next();
            if (iterator.hasNext()) {
                long bestTime = ((Location) best).getTime();
                do {
                    Object next;
                    Object candidate = next = iterator.next();
                    long time = ((Location) next).getTime();
                    if (bestTime < time) {
                        best = candidate;
                        bestTime = time;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Location) best;
    }

    public static final Bitmap rememberBitmap(String path, e1.s_2 composer) {
        // Two remembered values follow the same rule: a new one is created when its key changed or
        // the stored slot still holds the empty marker e1.n_2.a. The state is keyed on path, so a
        // new path starts from a fresh state built by e1.b_2.x(null) rather than the previous
        // file's bitmap.
        boolean pathChanged = composer.f(path);
        Object remembered = composer.O();
        v0_2 empty = e1.n_2.a;
        if (pathChanged || remembered == empty) {
            remembered = e1.b_2.x(null);
            composer.m0(remembered);
        }
        a1_2 bitmapState = (a1_2) remembered;
        // The b2_2 effect is rebuilt when the state, the path or the constant key 1000000L reports
        // a change. It receives both the path and the state object.
        boolean keysChanged = composer.f(bitmapState) | composer.f(path) | composer.e(1000000L);
        Object effect = composer.O();
        if (keysChanged || effect == empty) {
            effect = new b2_2(path, bitmapState, null, 1);
            composer.m0(effect);
        }
        // The effect is registered with path as its key through e1.b_2.f.
        e1.b_2.f(composer, effect, path);
        // The result is the state's current content cast to Bitmap, so callers see whatever
        // bitmapState holds at this composition, starting from the value the state was built with.
        return (Bitmap) bitmapState.getValue();
    }

    public static final String formatUsername(String username, e1.s_2 composer) {
        he.k_2.e(username, "username");
        // The layout direction read from k1_2.n decides the output.
        if (composer.j(k1_2.n) == m3.m_2.Rtl) {
            // Isolate the handle so it keeps its order in right-to-left layouts.
            return t7.e_2.l("\u2066@", username, "\u2069");
        }
        // Left-to-right layouts get the bare prefix, so ali becomes @ali and an empty username
        // yields just @.
        return "@".concat(username);
    }

    /**
     * Draws a circular avatar of diameter size. It shows a photo file when one is available, else
     * a generated pattern from avatarSeed, else initials from name. An optional group badge and
     * online dot are laid over it.
     */
    public static final void UserAvatar(String name, long color, float size, Boolean isOnline, String avatarSeed, String photoUrl,
            boolean isGroup, e1.s_2 composer, int changed, int defaults) {
        q1.j center = q1.c_2.i;
        he.k_2.e(name, "name");
        composer.d0(951939190);
        int dirty;
        // Each parameter writes into its own bit group of dirty: name gives 4 or 2, color 32 or
        // 16, size 256 or 128, and so on upward. A group is filled from the composer only when the
        // caller's changed bits for it are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // Bits 8, 0x20 and 0x40 of defaults mark isOnline, photoUrl and isGroup as omitted. For
        // those, the whole bit group is set at once, and the value is replaced inside the body.
        int onlineDefault = defaults & 8;
        Boolean online;
        if (onlineDefault != 0) {
            dirty |= 0xc00;
            online = isOnline;
        } else if ((changed & 0xc00) == 0) {
            online = isOnline;
            dirty |= composer.f(isOnline) ? 2048 : 1024;
        } else {
            online = isOnline;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(avatarSeed) ? 16384 : 8192;
        }
        int photoDefault = defaults & 0x20;
        String photo;
        if (photoDefault != 0) {
            dirty |= 0x30000;
            photo = photoUrl;
        } else if ((0x30000 & changed) == 0) {
            photo = photoUrl;
            dirty |= composer.f(photoUrl) ? 131072 : 65536;
        } else {
            photo = photoUrl;
        }
        int groupDefault = defaults & 0x40;
        if (groupDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isGroup) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The defaults are applied only after composer.R approves the body. Omitted arguments
            // become null, null and false here, and these resolved values are also what the
            // restart object receives.
            if (onlineDefault != 0) {
                online = null;
            }
            if (photoDefault != 0) {
                photo = null;
            }
            if (groupDefault != 0) {
                isGroup = false;
            }
            // The application object is fetched from the holder and also serves as an effect key
            // below.
            BelgiApp.Companion.getClass();
            BelgiApp belgiApp = app.call.BelgiAppHolder.get();
            int photoBits = dirty & 0x70000;
            // photoChanged is 1 only when the photo bit group equals 131072, the value OR-ed in
            // when composer.f(photoUrl) returned true. The value 65536, or a group supplied by the
            // caller, leaves the remembered file state in place.
            int photoChanged = photoBits == 131072 ? 1 : 0;
            Object remembered = composer.O();
            v0_2 empty = e1.n_2.a;
            // The file state is rebuilt from e1.b_2.x(null) when photoChanged is set, so a new
            // photo does not start from the previous file.
            if (photoChanged != 0 || remembered == empty) {
                remembered = e1.b_2.x(null);
                composer.m0(remembered);
            }
            a1_2 fileState = (a1_2) remembered;
            // AvatarFileLoader receives the photo, the application object and the file state. It
            // is rebuilt when the photo bits signal a change or when the state or the app reports
            // one, and it is registered keyed on photo.
            boolean effectKeysChanged = photoBits == 131072 | composer.f(fileState) | composer.h(belgiApp);
            Object effect = composer.O();
            if (effectKeysChanged || effect == empty) {
                effect = new AvatarFileLoader(photo, belgiApp, fileState, null);
                composer.m0(effect);
            }
            e1.b_2.f(composer, (ge.e_2) effect, photo);
            // background starts as g0_2.d(color). When x1.r_2.e of it is already at least 1, it is
            // used unchanged.
            long background = g0_2.d(color);
            // Force an opaque background; fully black falls back to a fixed grey.
            if (!(x1.r_2.e(background) >= 1.0F)) {
                if ((background & 0xffffff00000000L) == 0L) {
                    background = g0_2.d(4289874478L);
                } else {
                    background = x1.r_2.c(background, 1.0F);
                }
            }
            // Two centered boxes are nested. The outer one uses the plain companion modifier and
            // holds the avatar circle and the overlays. The inner one is sized to size, clipped to
            // j0.e_2.a, filled with background and bordered at width 1 in scheme field p at 0.9.
            n0_2 outerPolicy = b0.n_2.d(center, false);
            u2_2 file = fileState;
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.o_2 companion = q1.o_2.e;
            q1.r_2 materialized = q1.a_2.c(composer, companion);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            // Every node in this file is opened the same way: composer.k with the node factory
            // when composer.S is set, otherwise composer.p0. Then policy, locals, compound key and
            // modifier are applied through e1.b_2.C, and the key is written only when composer.S
            // is set or the stored key differs.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, outerPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.l(companion, size);
            j0.d_2 circle = j0.e_2.a;
            q1.r_2 clipped = u7_2.a(sized, circle);
            x1.f0_2 rectangle = g0_2.a;
            q1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            q1.r_2 bordered = j8_2.a(filled, borderWidth, x1.r_2.c(((f1_2) composer.j(h1_2.a)).p, 0.9F), circle);
            n0_2 innerPolicy = b0.n_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            p1_2 innerLocals = composer.l();
            q1.r_2 innerModifier = q1.a_2.c(composer, bordered);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, innerPolicy);
            e1.b_2.C(composer, setLocals, innerLocals);
            if (composer.S || !he.k_2.a(composer.O(), innerKey)) {
                i1_2.s(innerKey, composer, innerKey, setKey);
            }
            e1.b_2.C(composer, setModifier, innerModifier);
            // The choice is ordered: a resolved file beats avatarSeed, and avatarSeed beats
            // initials. A user with both a photo and a seed shows the photo once the file state
            // holds a File.
            if ((File) file.getValue() != null) {
                composer.b0(-1953475067);
                app.chat.query.FileImages.FileImage((File) file.getValue(), name, androidx.compose.foundation.layout.c_2.c, n2.i_2.a, composer,
                        dirty << 3 & 0x70 | 0x180180);
                composer.p(false);
            } else if (avatarSeed != null) {
                composer.b0(-1953204065);
                // The pattern is drawn at 0.7 of size, so a 48 avatar gets a 33.6 pattern. Passing
                // defaults 8 makes GeneratedAvatar use its own stroke width of 0.036 instead of
                // the 0.0 given here.
                GeneratedAvatar(avatarSeed, androidx.compose.foundation.layout.c_2.l(companion, 0.7F * size), x1.r_2.d, 0.0F, composer,
                        dirty >> 12 & 0xe | 0x180, 8);
                composer.p(false);
            } else {
                composer.b0(-1953004890);
                // Initials from the first one or two words of the name.
                String trimmed = pe.o_2.c0(name).toString();
                // The name is split on runs of whitespace by a loop over the matcher. When there
                // is no match, the whole string becomes the single part.
                Pattern pattern = Pattern.compile("\\s+");
                he.k_2.d(pattern, "compile(...)");
                he.k_2.e(trimmed, "input");
                pe.o_2.P(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = m7_2.f(trimmed.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each match closes the part before it and moves start past the
                        // whitespace; the remainder after the last match is added after the loop.
                        split.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Object current;
                    Object candidate = current = part;
                    // Parts rejected by pe.o_2.G are dropped, so empty pieces from the split do
                    // not count as words.
                    if (!pe.o_2.G((String) current)) {
                        words.add(candidate);
                    }
                }
                String initials;
                // A name with no words shows a question mark. One word uses only that word, and
                // two or more use only the first two, so ali veli demir draws from ali and veli.
                if (words.isEmpty()) {
                    initials = "?";
                } else {
                    String letters = words.size() == 1 ? pe.o_2.b0(1, (String) words.get(0))
                            : pe.o_2.b0(1, (String) words.get(0)).concat(pe.o_2.b0(1, (String) words.get(1)));
                    // Upper-casing uses the default locale, so that locale's case rules apply to
                    // the initials.
                    Locale locale = Locale.getDefault();
                    he.k_2.d(locale, "getDefault(...)");
                    initials = letters.toUpperCase(locale);
                    he.k_2.d(initials, "toUpperCase(...)");
                }
                // Initials are drawn at a font size of 0.34 of the avatar size, for example 16.32
                // for a size of 48.
                m8_2.b(initials, null, x1.r_2.d, zd_2.c(4294967296L, 0.34F * size), null, e3.v_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 196992, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The group badge sits at alignment q1.c_2.k of the outer box and is 0.3 of size,
            // filled with field p and bordered in field B. It holds the group icon at 0.17 of
            // size, with the grup string passed alongside it.
            if (isGroup) {
                composer.b0(-228960266);
                q1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, q1.c_2.k), 0.3F * size);
                j0.d_2 badgeShape = j0.e_2.a;
                q1.r_2 badgeClipped = u7_2.a(badgeSize, badgeShape);
                v2_2 colorScheme = h1_2.a;
                q1.r_2 badgeModifier = j8_2.a(androidx.compose.foundation.a_2.b(badgeClipped, ((f1_2) composer.j(colorScheme)).p, rectangle), borderWidth,
                        ((f1_2) composer.j(colorScheme)).B, badgeShape);
                n0_2 badgePolicy = b0.n_2.d(center, false);
                int badgeKey = Long.hashCode(composer.T);
                p1_2 badgeLocals = composer.l();
                q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                p2.k_2.c.getClass();
                p2.i_2 badgeFactory = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(badgeFactory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, badgePolicy);
                e1.b_2.C(composer, p2.j.e, badgeLocals);
                p2.h_2 badgeSetKey = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), badgeKey)) {
                    i1_2.s(badgeKey, composer, badgeKey, badgeSetKey);
                }
                e1.b_2.C(composer, p2.j.d, badgeMaterialized);
                d2.f_2 icon = ib_2.a();
                String groupLabel = r9.v0_2.a(R.string.grup, composer);
                long iconTint = ((f1_2) composer.j(colorScheme)).a;
                q2_2.b(icon, groupLabel, androidx.compose.foundation.layout.c_2.l(companion, 0.17F * size), iconTint, composer, 0, 0);
                composer.p(true);
            } else {
                // The empty branch also calls b0, matching the composer.p(false) that follows
                // either branch.
                composer.b0(-237954234);
            }
            composer.p(false);
            // Only Boolean.TRUE shows the dot; null, which the omitted default also yields, and
            // FALSE hide it. The dot is 0.28 of size at alignment q1.c_2.m, with a border of 2 in
            // scheme field p.
            if (he.k_2.a(online, Boolean.TRUE)) {
                composer.b0(-228229286);
                q1.r_2 dotSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, q1.c_2.m), 0.28F * size);
                j0.d_2 dotShape = j0.e_2.a;
                b0.n_2.a(j8_2.a(androidx.compose.foundation.a_2.b(u7_2.a(dotSize, dotShape), app.ui.theme.ColorTokens.onlineIndicator, rectangle), 2,
                        ((f1_2) composer.j(h1_2.a)).p, dotShape), composer, 0);
            } else {
                composer.b0(-237954234);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object receives the resolved online, photo and isGroup values together with
        // the original changed and defaults.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledComposable(name, color, size, online, avatarSeed, photo, isGroup, changed, defaults);
        }
    }

    public static final void SelectableButton(String text, boolean selected, ge.a_2 onClick, q1.r_2 modifier, ge.e_2 leadingContent, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(text, "text");
        he.k_2.e(onClick, "onClick");
        composer.d0(579893894);
        // text and onClick are checked whatever the caller's changed bits, selected only when its
        // group is zero, and the group 0xc00 is set outright.
        int textBits = (composer.f(text) ? 4 : 2) | changed;
        int clickBits = ((changed & 0x30) == 0 ? textBits | (composer.g(selected) ? 32 : 16) : textBits) | (composer.h(onClick) ? 256 : 128);
        int dirty = clickBits | 0xc00;
        int leadingDefault = defaults & 0x10;
        ge.e_2 leading;
        // Bit 0x10 of defaults marks leadingContent as omitted, and it becomes null in the body.
        if (leadingDefault != 0) {
            dirty = clickBits | 0x6c00;
            leading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingContent;
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        } else {
            leading = leadingContent;
        }
        q1.r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (leadingDefault != 0) {
                leading = null;
            }
            long containerColor;
            // Selected and unselected states read different scheme fields: a for the container and
            // b for content when selected, p and s otherwise. Each read is wrapped in its own b0
            // and p(false) pair with a distinct integer.
            if (selected) {
                composer.b0(1260731563);
                containerColor = ((f1_2) composer.j(h1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(1260786123);
                containerColor = ((f1_2) composer.j(h1_2.a)).p;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.b0(1260867529);
                contentColor = ((f1_2) composer.j(h1_2.a)).b;
                composer.p(false);
            } else {
                composer.b0(1260924290);
                contentColor = ((f1_2) composer.j(h1_2.a)).s;
                composer.p(false);
            }
            // The shape comes from j0.e_2.a with a corner value of 999.
            j0.d_2 shape = j0.e_2.a(999);
            v.o_2 border;
            // Selected buttons get no border and an elevation of 2. Unselected ones get a border
            // of width 1 in field B and an elevation of 0.
            if (selected) {
                composer.b0(1261153751);
                composer.p(false);
                border = null;
            } else {
                composer.b0(1261166152);
                border = k8_2.a(((f1_2) composer.j(h1_2.a)).B, 1);
                composer.p(false);
            }
            float elevation = selected ? (float) 2 : 0;
            // The button content is a ScreenLambda built from the resolved leading slot and text,
            // wrapped by m1.e_2.e under a fixed key.
            m1.d_2 content = m1.e_2.e(-1794437359, new ScreenLambda(0, leading, text), composer);
            resolvedModifier = q1.o_2.e;
            s7_2.b(onClick, resolvedModifier, false, shape, containerColor, contentColor, 0.0F, elevation, border, null, content, composer, dirty >> 6 & 0x7e, 580);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        // The restart object gets resolvedModifier: q1.o_2.e when the body ran, and the caller's
        // modifier when it was skipped.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(text, selected, onClick, resolvedModifier, leading, changed, defaults);
        }
    }

    public static final void ActionButton(String text, boolean selected, ge.a_2 onClick, q1.r_2 modifier, e1.s_2 composer, int changed) {
        he.k_2.e(text, "text");
        he.k_2.e(onClick, "onClick");
        composer.d0(109421407);
        // text and selected are checked unconditionally and onClick only when its group in changed
        // is zero; the group 0xc00 is set outright.
        int textBits = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? textBits | (composer.h(onClick) ? 256 : 128) : textBits) | 0xc00;
        q1.r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chip label is a ScreenContentLambda over text with mode 1; PlaceholderTextField
            // and EmptyStateContent use the same class with mode 0.
            m1.d_2 labelContent = m1.e_2.e(302630674, new ScreenContentLambda(text, 1), composer);
            float chipHeight = x1_2.a;
            v2_2 colorScheme = h1_2.a;
            long containerColor = ((f1_2) composer.j(colorScheme)).p;
            long labelColor = ((f1_2) composer.j(colorScheme)).s;
            long selectedContainerColor = ((f1_2) composer.j(colorScheme)).a;
            long selectedLabelColor = ((f1_2) composer.j(colorScheme)).b;
            long unspecified = x1.r_2.h;
            f1_2 scheme = (f1_2) composer.j(colorScheme);
            // The default chip colors are kept in field O of the scheme object. They are built
            // from d1.n_2 tokens the first time they are needed and reused by every later call
            // that reads the same scheme instance.
            j6_2 defaultColors = scheme.O;
            // Build and cache the default chip colors on the color scheme.
            if (defaultColors == null) {
                long transparent;
                int iconToken;
                int disabledIconToken;
                float disabledIconAlpha;
                int selectedIconToken;
                defaultColors = new j6_2(transparent = x1.r_2.g, h1_2.d(scheme, d1.n_2.r), h1_2.d(scheme, iconToken = d1.n_2.u), h1_2.d(scheme, iconToken), transparent,
                        x1.r_2.c(h1_2.d(scheme, 18), 0.38F), x1.r_2.c(h1_2.d(scheme, disabledIconToken = d1.n_2.s), disabledIconAlpha = d1.n_2.k),
                        x1.r_2.c(h1_2.d(scheme, disabledIconToken), disabledIconAlpha), h1_2.d(scheme, d1.n_2.n), x1.r_2.c(h1_2.d(scheme, d1.n_2.l), d1.n_2.d),
                        h1_2.d(scheme, d1.n_2.q), h1_2.d(scheme, selectedIconToken = d1.n_2.t), h1_2.d(scheme, selectedIconToken));
                // Because the set is stored on the scheme instance, a different scheme instance
                // builds its own set on first use.
                scheme.O = defaultColors;
            }
            // Each of the thirteen slots is resolved the same way: a supplied color wins unless it
            // equals 16L, and then the cached default fills it. Container and label use fields p
            // and s, and selected container and label use a and b. Every other slot takes
            // unspecified unless it equals 16L.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long labelText = labelColor == 16L ? defaultColors.b : labelColor;
            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
            long selectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaultColors.i;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long selectedLabel = selectedLabelColor == 16L ? defaultColors.k : selectedLabelColor;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.l;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.m;
            j6_2 chipColors = new j6_2(container, labelText, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon,
                    disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            long outline = ((f1_2) composer.j(colorScheme)).B;
            long borderTransparent = x1.r_2.g;
            float borderWidth = 1;
            float selectedBorderWidth = 0;
            // These tests use the constant 0x30, which has none of the bits 4, 8, 0x40 or 0x80
            // set, so each takes its second operand. The unselected border is field B at width 1,
            // and the selected border is x1.r_2.g at width 0.
            long borderColor = (0x30 & 4) != 0 ? h1_2.e(d1.n_2.o, composer) : outline;
            long selectedBorderColor = (0x30 & 8) != 0 ? x1.r_2.g : borderTransparent;
            x1.r_2.c(h1_2.e(d1.n_2.m, composer), d1.n_2.e);
            int unusedFlag = x1.r_2.i;
            float width = (0x30 & 0x40) != 0 ? d1.n_2.j : borderWidth;
            float selectedWidth = (0x30 & 0x80) != 0 ? d1.n_2.h : selectedBorderWidth;
            // Only one border is passed, chosen by selected.
            v.o_2 border = k8_2.a(selected ? selectedBorderColor : borderColor, selected ? selectedWidth : width);
            int shifted = dirty >> 3;
            e1_2.a(selected, onClick, labelContent, false, null, chipColors, null, border, composer, shifted & 0x70 | (shifted & 0xe | 0x180) | 0xc00);
            resolvedModifier = q1.o_2.e;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(changed, onClick, text, resolvedModifier, selected);
        }
    }

    /**
     * Draws a full-width ornamental row: a line fading in, a diamond, the label in capitals,
     * another diamond and a line fading out, all in color.
     */
    public static final void LabeledValueRow(int changed, long color, e1.s_2 composer, String label, q1.r_2 modifier) {
        composer.d0(-96744440);
        // Only label goes through a check; 0x80 is set outright, and color has no check here.
        int dirty = changed | (composer.f(label) ? 4 : 2) | 0x80;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // The caller's color is kept after composer.U only when bit 1 of changed is set and
            // composer.A() is false. In every other case it is replaced by x1.r_2.c of scheme
            // field a with 0.42.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                color = x1.r_2.c(((f1_2) composer.j(h1_2.a)).a, 0.42F);
            }
            composer.q();
            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q1.i_2 verticalCenter = q1.c_2.o;
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.e, verticalCenter, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fullWidth);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, rowPolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both side lines use weight 1 with fill true, so they share the leftover width
            // equally and the label with its diamonds stays centered; each line is 1 high.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float lineHeight = 1;
            q1.r_2 weighted = androidx.compose.foundation.layout.c_2.f(weight, lineHeight);
            // The left gradient runs from transparent to color and the right one from color to
            // transparent, so both fade toward the row's edges.
            x1.r_2[] fadeIn = new x1.r_2[2];
            long transparent = x1.r_2.g;
            fadeIn[0] = new x1.r_2(transparent);
            fadeIn[1] = new x1.r_2(color);
            b0.b_2.c(composer, androidx.compose.foundation.a_2.a(weighted, z8.g_2.j(td.l_2.a(fadeIn)), null, 6));
            // Gaps of 8 separate each line, diamond and label.
            float gap = 8;
            q1.o_2 companion = q1.o_2.e;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            float diamondSize = 3;
            // Each diamond is a DividerLine of size 3 in the same color.
            DividerLine(diamondSize, color, composer, 6);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            // The label is upper-cased with the first locale of the current Configuration, not
            // Locale.getDefault, so that locale's case rules, such as Turkish dotted capitals,
            // apply.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            he.k_2.d(locale, "get(...)");
            String upper = label.toUpperCase(locale);
            he.k_2.d(upper, "toUpperCase(...)");
            q0_2 style = ((u8_2) composer.j(v8_2.a)).o;
            long letterSpacing = zd_2.b(1);
            // The label uses typography style o, letter spacing from zd_2.b(1) and scheme field s
            // at 0.9.
            m8_2.b(upper, null, x1.r_2.c(((f1_2) composer.j(h1_2.a)).s, 0.9F), 0L, null, null, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, style, composer, 12582912, 0, 65402);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            DividerLine(diamondSize, color, composer, 6);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.b_2.c(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                    true), lineHeight), z8.g_2.j(td.l_2.a(new x1.r_2[]{new x1.r_2(color), new x1.r_2(transparent)})), null, 6));
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // GroupActionLambda gets color as it stands after the body, which is the recomputed
            // value whenever the replacement branch ran.
            scope.d = new GroupActionLambda(label, modifier, color, changed);
        }
    }

    public static final void SectionHeader(String title, q1.r_2 modifier, String subtitle, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(title, "title");
        composer.d0(1015872621);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Bit 2 of defaults omits modifier, which becomes q1.o_2.e, and bit 4 omits subtitle,
        // which becomes null. The subtitle group is filled from defaults or a check without
        // looking at the caller's changed bits.
        int modifierDefault = defaults & 2;
        q1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        int dirtyAll;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyAll = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            q1.o_2 companion = q1.o_2.e;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            float padding = 2;
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.o(resolvedModifier, padding, padding, 0.0F, 10, 4);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, columnPolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            v2_2 typography = v8_2.a;
            q0_2 titleStyle = ((u8_2) composer.j(typography)).c;
            v2_2 colorScheme = h1_2.a;
            // The title uses typography style c and scheme field o.
            m8_2.b(title, null, ((f1_2) composer.j(colorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            // The subtitle is drawn only when it is non-null and not rejected by pe.o_2.G, so an
            // omitted subtitle and a rejected one give the same layout. It uses style l, field s
            // and a top padding of 3.
            if (resolvedSubtitle != null && !pe.o_2.G(resolvedSubtitle)) {
                composer.b0(1976387699);
                q0_2 subtitleStyle = ((u8_2) composer.j(typography)).l;
                long subtitleColor = ((f1_2) composer.j(colorScheme)).s;
                m8_2.b(resolvedSubtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            } else {
                composer.b0(1971991775);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda is given the resolved modifier and subtitle together with the original
            // changed and defaults.
            scope.d = new ComposeLambda(title, resolvedModifier, resolvedSubtitle, changed, defaults);
        }
    }

    public static final void BelgiLogo(float size, e1.s_2 composer, int changed) {
        composer.d0(-1863198680);
        // size has no check of its own; the body decision rests on the caller's changed bits
        // alone.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q1.o_2 companion = q1.o_2.e;
            // The square of side size has corners of 0.32 of size, for example 15.36 for a 48
            // logo. It carries the same two-color gradient from fields a to f that
            // gradientBackground uses.
            q1.r_2 clipped = u7_2.a(androidx.compose.foundation.layout.c_2.l(companion, size), j0.e_2.a(0.32F * size));
            x1.r_2[] gradient = new x1.r_2[2];
            v2_2 colorScheme = h1_2.a;
            long startColor = ((f1_2) composer.j(colorScheme)).a;
            gradient[0] = new x1.r_2(startColor);
            long endColor = ((f1_2) composer.j(colorScheme)).f;
            gradient[1] = new x1.r_2(endColor);
            List list = td.l_2.a(gradient);
            q1.r_2 background = androidx.compose.foundation.a_2.a(clipped, new x1.z_2(list, null, 0L, 9187343241974906880L), null,
                    6);
            n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, background);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, boxPolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            // The mark is GeneratedAvatar with the fixed seed belgi-logo at 0.66 of size in field
            // b; defaults 0 keeps the 0.05 stroke. With a constant seed, the logo looks the same
            // on every call as long as GeneratedAvatar's draw sequence is unchanged.
            GeneratedAvatar("belgi-logo", androidx.compose.foundation.layout.c_2.l(companion, 0.66F * size), ((f1_2) composer.j(colorScheme)).b, 0.05F, composer,
                    3078, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedComposable(changed, size);
        }
    }

    /**
     * Draws the same fading-line ornament as LabeledValueRow but with three diamonds and no text:
     * sizes 3, 2 and 3, with the middle one at 0.6 of color. Gaps of 7 separate the diamonds and 8
     * separate them from the lines.
     */
    public static final void LoadingSkeleton(q1.r_2 modifier, long color, e1.s_2 composer, int changed) {
        composer.d0(1461908734);
        // Bit 0x10 is set outright; modifier and color get no check before the composer.R
        // decision.
        int dirty = changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // As in LabeledValueRow, color is kept only when bit 1 of changed is set and
            // composer.A() is false; otherwise field a at 0.45 replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                color = x1.r_2.c(((f1_2) composer.j(h1_2.a)).a, 0.45F);
            }
            composer.q();
            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q1.i_2 verticalCenter = q1.c_2.o;
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.e, verticalCenter, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fullWidth);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, rowPolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float lineHeight = 1;
            q1.r_2 weighted = androidx.compose.foundation.layout.c_2.f(weight, lineHeight);
            x1.r_2[] fadeIn = new x1.r_2[2];
            long transparent = x1.r_2.g;
            fadeIn[0] = new x1.r_2(transparent);
            fadeIn[1] = new x1.r_2(color);
            b0.b_2.c(composer, androidx.compose.foundation.a_2.a(weighted, z8.g_2.j(td.l_2.a(fadeIn)), null, 6));
            float gap = 8;
            q1.o_2 companion = q1.o_2.e;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            float diamondSize = 3;
            DividerLine(diamondSize, color, composer, 6);
            float innerGap = 7;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, innerGap));
            DividerLine(2, x1.r_2.c(color, 0.6F), composer, 6);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, innerGap));
            DividerLine(diamondSize, color, composer, 6);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.b_2.c(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                    true), lineHeight), z8.g_2.j(td.l_2.a(new x1.r_2[]{new x1.r_2(color), new x1.r_2(transparent)})), null, 6));
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // DispatchAction gets color after any replacement made in the body.
            scope.d = new DispatchAction(modifier, color, changed, 0);
        }
    }

    // Draws a pattern derived deterministically from the seed's hash.
    public static final void GeneratedAvatar(String seed, q1.r_2 modifier, long color, float strokeWidth, e1.s_2 composer, int changed, int defaults) {
        // All numbers generated below lie between 0 and 1 and are handed, with strokeWidth and
        // color, to ParticleDrawer for a canvas that fills modifier.
        he.k_2.e(seed, "seed");
        composer.d0(202015947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 8 of defaults marks strokeWidth as omitted, and the body then uses 0.036. UserAvatar
        // and EmptyStateContent pass this bit; BelgiLogo does not.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (widthDefault != 0) {
                strokeWidth = 0.036F;
            }
            // The seed string's hashCode, fixed by the Java specification for a given string,
            // seeds the random source from gd_2.a. The draws below run in a fixed order, so
            // adding, removing or reordering a random call changes the pattern for every existing
            // seed.
            kotlin.random.Random random = gd_2.a(seed.hashCode());
            ArrayList segments = new ArrayList<>();
            // The first segment is fixed and uses no random values.
            segments.add(new SealStroke(0.18F, 0.5F, 0.82F));
            // Three upper segments are placed at positions 0.27, 0.44 and 0.61. Each draws a
            // direction of plus or minus one, an offset from 0.16 up to 0.25, and an extent from
            // position minus 0.1 up to position minus 0.04. Its second value therefore lands
            // between 0.25 and 0.34 or between 0.66 and 0.75.
            for (int index = 0; index < 3; index++) {
                float direction = random.nextInt(0, 2) == 0 ? 1.0F : -1.0F;
                float position = index * 0.17F + 0.27F;
                float offset = random.nextFloat() * 0.09F + 0.16F;
                float extent = random.nextFloat() * 0.06F + (position - 0.1F);
                segments.add(new SealStroke(position, direction * offset + 0.5F, extent));
            }
            // Two lower segments are placed at positions 0.58 and 0.70, with offsets from 0.14 up
            // to 0.22. Their extents run from position plus 0.1 up to plus 0.15, for example 0.68
            // to 0.73 for the first.
            for (int index = 0; index < 2; index++) {
                float direction = random.nextInt(0, 2) == 0 ? 1.0F : -1.0F;
                float position = index * 0.12F + 0.58F;
                float offset = random.nextFloat() * 0.08F + 0.14F;
                float extent = random.nextFloat() * 0.05F + (position + 0.1F);
                segments.add(new SealStroke(position, direction * offset + 0.5F, extent));
            }
            // One point is generated per element of the range from de_2.g(0, 3); only the number
            // of elements affects the draws.
            kotlin.ranges.IntProgression range = de_2.g(0, 3);
            ArrayList points = new ArrayList<>(td.n_2.l(range, 10));
            Iterator iterator = range.iterator();
            while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                ((kotlin.collections.IntIterator) iterator).nextInt();
                // Each point lies at a random angle on a ring of radius 0.3 to 0.38 around 0.5,
                // 0.5, so both coordinates stay between 0.12 and 0.88.
                float angle = random.nextFloat() * 2.0F * 3.1415927F;
                float radius = random.nextFloat() * 0.08F + 0.3F;
                double angleRadians = angle;
                float x = (float) Math.cos(angleRadians) * radius + 0.5F;
                float y = (float) Math.sin(angleRadians) * radius + 0.5F;
                // x and y are packed into one long as raw float bits, x in the upper 32 bits and y
                // in the lower 32. Masking y with 0xffffffffL stops a negative int from
                // sign-extending over x.
                long xBits = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                points.add(new w1.b_2(packed));
            }
            q1.r_2 filled = modifier.h(androidx.compose.foundation.layout.c_2.c);
            // The drawer is rebuilt when the strokeWidth group equals 2048, when the color group
            // equals 256, or when the segment or point list reports a change.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.h(segments) | composer.h(points);
            Object drawer = composer.O();
            if (keysChanged || drawer == e1.n_2.a) {
                ParticleDrawer newDrawer = new ParticleDrawer(strokeWidth, color, segments, points);
                composer.m0(newDrawer);
                drawer = newDrawer;
            }
            l8_2.a(filled, (ge.c_2) drawer, composer, 0);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ParamsLambda receives strokeWidth after the default was applied.
            scope.d = new ParamsLambda(seed, modifier, color, strokeWidth, changed, defaults);
        }
    }

    public static final void PlaceholderTextField(String value, ge.c_2 onValueChange, String placeholder, q1.r_2 modifier, e1.s_2 composer, int changed) {
        he.k_2.e(value, "value");
        he.k_2.e(onValueChange, "onValueChange");
        he.k_2.e(placeholder, "placeholder");
        composer.d0(723586898);
        // value and placeholder are checked unconditionally and onValueChange only when its group
        // in changed is zero; 0x6000 is set outright.
        int valueBits = changed | (composer.f(value) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? valueBits | (composer.h(onValueChange) ? 32 : 16) : valueBits) | (composer.f(placeholder) ? 256 : 128)
                | 0x6000;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The placeholder slot is a ScreenContentLambda over placeholder with mode 0.
            m1.d_2 placeholderContent = m1.e_2.e(34333133, new ScreenContentLambda(placeholder, 0), composer);
            j0.d_2 shape = j0.e_2.a(16);
            a8_2 textFieldDefaults = a8_2.a;
            long transparent = x1.r_2.g;
            v2_2 colorScheme = h1_2.a;
            // Field colors come from a8_2.c with scheme field p twice, followed by transparent
            // twice.
            w7_2 fieldColors = a8_2.c(((f1_2) composer.j(colorScheme)).p, ((f1_2) composer.j(colorScheme)).p, transparent, transparent, composer);
            // Besides the placeholder, g8_2.a gets the shared textFieldLeadingIcon and a shape
            // with corner value 16. The value and onValueChange bit groups are forwarded in their
            // places.
            g8_2.a(value, onValueChange, fullWidth, false, null, placeholderContent, textFieldLeadingIcon, null, null, null, null, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70 | 0x30000000, 12582912, 1965176);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposableCall(value, onValueChange, placeholder, modifier, changed);
        }
    }

    public static final void UppercaseLabel(String text, q1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(text, "text");
        composer.d0(423706118);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults omits modifier, which becomes q1.o_2.e in the body.
        int modifierDefault = defaults & 2;
        q1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = q1.o_2.e;
            }
            // As in LabeledValueRow, the text is upper-cased with the Configuration's first
            // locale.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            he.k_2.d(locale, "get(...)");
            String upper = text.toUpperCase(locale);
            he.k_2.d(upper, "toUpperCase(...)");
            q0_2 style = ((u8_2) composer.j(v8_2.a)).o;
            // Letter spacing is zd_2.a(1.3) and the color is scheme field a at 0.85. Padding
            // values 22, 18 and 6 are applied to resolvedModifier through a_2.o.
            long letterSpacing = zd_2.a(1.3);
            long textColor = x1.r_2.c(((f1_2) composer.j(h1_2.a)).a, 0.85F);
            m8_2.b(upper, androidx.compose.foundation.layout.a_2.o(resolvedModifier, 22, 18, 0.0F, 6, 4), textColor, 0L, null, null, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, style, composer, 12582912, 0, 65400);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(text, resolvedModifier, changed, defaults);
        }
    }

    public static final void TagChip(int changed, long color, e1.s_2 composer, String text, q1.r_2 modifier) {
        he.k_2.e(text, "text");
        composer.d0(166764683);
        // text and color are checked, and 0x180 is set outright.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        q1.r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j0.d_2 shape = j0.e_2.a;
            q1.o_2 companion = q1.o_2.e;
            // One color argument drives the whole chip: the fill is x1.r_2.c of color at 0.13, the
            // border is width 1 at 0.24, and the content is padded by 8 and 3.
            q1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(j8_2.a(androidx.compose.foundation.a_2.b(u7_2.a(companion,
                    shape), x1.r_2.c(color, 0.13F), g0_2.a), 1, x1.r_2.c(color, 0.24F), shape), 8, 3);
            n0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, chipModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, boxPolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            // The text uses color unchanged and typography style o. Its text bit group is
            // forwarded as is, and the color group is shifted left by 3.
            m8_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((u8_2) composer.j(v8_2.a)).o, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupActionLambda(text, color, resolvedModifier, changed);
        }
    }

    public static final void ScrollableTopBar(v.i1_2 scrollState, String title, ge.a_2 onBack, ge.f_2 actions, e1.s_2 composer, int changed) {
        he.k_2.e(scrollState, "scrollState");
        he.k_2.e(title, "title");
        composer.d0(488412308);
        // actions gets no check; 0xc00 is set outright in its place.
        int dirty = (composer.f(scrollState) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0xc00;
        boolean notScrolled = false;
        ge.f_2 usedActions;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title shows once the content has scrolled past 28 dp.
            float threshold = ((m3.c_2) composer.j(k1_2.h)).w(28);
            // The comparison is strict, so at exactly the threshold the title stays hidden;
            // scrollState.a.h() is compared with 28 converted through the density from k1_2.h.
            boolean scrolled = scrollState.a.h() > threshold ? true : notScrolled;
            // The title and onBack bit groups pass through unchanged and 0x6000 marks the actions
            // group. Defaults 8 makes TopAppBar resolve navigationContent to null.
            int childChanged = dirty & 0x3f0 | 0x6000;
            m1.d_2 defaultActions = defaultScrollTopBarActions;
            // TopAppBar receives defaultScrollTopBarActions as its actions, and usedActions
            // records that value for the restart object.
            TopAppBar(scrolled, title, onBack, null, defaultActions, composer, childChanged, 8);
            usedActions = defaultActions;
        } else {
            composer.U();
            usedActions = actions;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(scrollState, title, onBack, usedActions, changed, 0);
        }
    }

    public static final void TopAppBar(boolean titleVisible, String title, ge.a_2 onBack, ge.e_2 navigationContent, ge.f_2 actions, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(title, "title");
        composer.d0(-148261799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(titleVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of defaults mark onBack, navigationContent and actions as omitted. In
        // the body they become null, null and defaultTopBarActions.
        int onBackDefault = defaults & 4;
        ge.a_2 back;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x180) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int navigationDefault = defaults & 8;
        ge.e_2 navigation;
        if (navigationDefault != 0) {
            dirty |= 0xc00;
            navigation = navigationContent;
        } else if ((changed & 0xc00) == 0) {
            navigation = navigationContent;
            dirty |= composer.h(navigationContent) ? 2048 : 1024;
        } else {
            navigation = navigationContent;
        }
        int actionsDefault = defaults & 0x10;
        ge.f_2 barActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            barActions = actions;
        } else if ((changed & 0x6000) == 0) {
            barActions = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            barActions = actions;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onBackDefault != 0) {
                back = null;
            }
            navigation = navigationDefault != 0 ? null : navigation;
            barActions = actionsDefault != 0 ? defaultTopBarActions : barActions;
            // The title fades to alpha 1 or 0 according to titleVisible. The duration is 240 times
            // the theme's durationScale truncated to an int, so a scale of 0.5 gives 120 and a
            // scale of 0 gives 0.
            app.ui.theme.ScaleConfig motion = (app.ui.theme.ScaleConfig) composer.j(app.ui.theme.AppTheme.scaleLocal);
            float targetAlpha = titleVisible ? 1.0F : 0.0F;
            u2_2 titleAlpha = t.f_2.b(targetAlpha, t.d_2.r((int) (240 * motion.durationScale), 0, null, 6), "belgiTopBarTitle", composer, 3072, 20);
            q1.o_2 companion = q1.o_2.e;
            // A full-width column wraps one row of height 56 with horizontal padding 4.
            q1.r_2 barModifier = b0.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, barModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 56), 4, 0.0F, 2);
            q1.i_2 verticalCenter = q1.c_2.o;
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, rowPolicy);
            e1.b_2.C(composer, setLocals, rowLocals);
            if (composer.S || !he.k_2.a(composer.O(), rowKey)) {
                i1_2.s(rowKey, composer, rowKey, setKey);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            // The leading slot is chosen in order: a back button when back is non-null, else the
            // navigation content in a box padded by 8, else only a spacer of width 8. Passing both
            // shows only the back button.
            if (back != null) {
                composer.b0(-955187741);
                a6_2.f(back, null, false, null, backIconContent, composer, dirty >> 6 & 0xe | 0x30000, 30);
                composer.p(false);
            } else if (navigation != null) {
                composer.b0(-954839053);
                q1.r_2 navModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                n0_2 navPolicy = b0.n_2.d(q1.c_2.e, false);
                int navKey = Long.hashCode(composer.T);
                p1_2 navLocals = composer.l();
                q1.r_2 navMaterialized = q1.a_2.c(composer, navModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setPolicy, navPolicy);
                e1.b_2.C(composer, setLocals, navLocals);
                if (composer.S || !he.k_2.a(composer.O(), navKey)) {
                    i1_2.s(navKey, composer, navKey, setKey);
                }
                e1.b_2.C(composer, setModifier, navMaterialized);
                navigation.g(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-954742829);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                composer.p(false);
            }
            q0_2 titleStyle = ((u8_2) composer.j(v8_2.a)).g;
            l1_2 rowScope = l1_2.a;
            // The title takes the remaining width through rowScope.a with fill true. It is faded
            // by the animated alpha through t7_2.a and padded by 10.
            m8_2.b(title,
                    androidx.compose.foundation.layout.a_2.m(t7_2.a(rowScope.a(companion, true),
                    ((Number) titleAlpha.getValue()).floatValue()), 10, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55292);
            // Actions are invoked last with the row scope, so they come after the title at the end
            // of the row.
            barActions.d(rowScope, composer, 6 | dirty >> 9 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved back, navigation and actions; when actions was
            // omitted, it carries defaultTopBarActions.
            scope.d = new ContentLambda(titleVisible, title, back, navigation, barActions, changed, defaults);
        }
    }

    // A small square rotated by 45 degrees.
    public static final void DividerLine(float size, long color, e1.s_2 composer, int changed) {
        composer.d0(1939719943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // size applies to both sides before the 45 degree turn, so the diamond's diagonal is
            // about 1.41 times size, about 4.24 for the 3 used by LabeledValueRow.
            b0.b_2.c(composer,
                    androidx.compose.foundation.a_2.b(v7_2.a(androidx.compose.foundation.layout.c_2.l(q1.o_2.e, size),
                    45.0F), color, j0.e_2.a(1)));
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidthPaintAction(size, changed, color);
        }
    }

    public static final void EmptyStateContent(d2.f_2 icon, String title, String subtitle, String actionLabel, ge.a_2 onAction, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(title, "title");
        he.k_2.e(subtitle, "subtitle");
        composer.d0(1530770941);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // Bits 8 and 0x10 of defaults mark actionLabel and onAction as omitted, and both become
        // null in the body.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        ge.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            q1.o_2 companion = q1.o_2.e;
            // A full-width column with padding 40 and 64 and spacing 10 centers its children
            // horizontally.
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40,
                    64);
            q1.h_2 horizontalCenter = q1.c_2.r;
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(10), horizontalCenter, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, localMap);
            p2.h_2 setKey = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), compositeKey)) {
                i1_2.s(compositeKey, composer, compositeKey, setKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            // The art box is 86 square and centered. Inside it are stacked a GeneratedAvatar of
            // 126 seeded with the title, a ring and a 70 icon circle.
            q1.r_2 artSize = androidx.compose.foundation.layout.c_2.l(companion, 86);
            q1.j center = q1.c_2.i;
            n0_2 artPolicy = b0.n_2.d(center, false);
            int artKey = Long.hashCode(composer.T);
            p1_2 artLocals = composer.l();
            q1.r_2 artMaterialized = q1.a_2.c(composer, artSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, artPolicy);
            e1.b_2.C(composer, setLocals, artLocals);
            if (composer.S || !he.k_2.a(composer.O(), artKey)) {
                i1_2.s(artKey, composer, artKey, setKey);
            }
            e1.b_2.C(composer, setModifier, artMaterialized);
            q1.r_2 patternSize = androidx.compose.foundation.layout.c_2.l(companion, 126);
            long patternColor = x1.r_2.c(a6_2.j(composer).a, 0.07F);
            int titleBits = dirty >> 3 & 0xe;
            // Using title as the seed gives each distinct title its own pattern. Defaults 8 sets
            // the stroke to 0.036, and the color is field a at 0.07.
            GeneratedAvatar(title, patternSize, patternColor, 0.0F, composer, titleBits | 0x30, 8);
            // The ring takes its modifier from the layout b_2.a.b() call and is bordered at width
            // 1 in field a at 0.12 on a circle.
            q1.r_2 ringModifier = androidx.compose.foundation.layout.b_2.a.b();
            float borderWidth = 1;
            long ringColor = x1.r_2.c(a6_2.j(composer).a, 0.12F);
            j0.d_2 circle = j0.e_2.a;
            b0.n_2.a(j8_2.a(ringModifier, borderWidth, ringColor, circle), composer, 0);
            q1.r_2 iconCircle = u7_2.a(androidx.compose.foundation.layout.c_2.l(companion, 70), circle);
            x1.r_2[] gradient = new x1.r_2[2];
            long innerColor = a6_2.j(composer).c;
            gradient[0] = new x1.r_2(innerColor);
            long outerColor = a6_2.j(composer).p;
            gradient[1] = new x1.r_2(outerColor);
            // The icon circle is filled with a gradient from field c to field p built by z8.g_2.l
            // and bordered in field a at 0.28. The icon inside is 32 and tinted with field a.
            q1.r_2 iconBackground = j8_2.a(androidx.compose.foundation.a_2.a(iconCircle, z8.g_2.l(td.l_2.a(gradient), 0L, 0.0F, 14), null, 6),
                    borderWidth, x1.r_2.c(a6_2.j(composer).a, 0.28F), circle);
            n0_2 iconPolicy = b0.n_2.d(center, false);
            int iconKey = Long.hashCode(composer.T);
            p1_2 iconLocals = composer.l();
            q1.r_2 iconMaterialized = q1.a_2.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, iconPolicy);
            e1.b_2.C(composer, setLocals, iconLocals);
            if (composer.S || !he.k_2.a(composer.O(), iconKey)) {
                i1_2.s(iconKey, composer, iconKey, setKey);
            }
            e1.b_2.C(composer, setModifier, iconMaterialized);
            long iconTint = a6_2.j(composer).a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 32), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
            q0_2 titleStyle = a6_2.k(composer).h;
            // Title and subtitle both pass l3.k_2(3) and use typography styles h and k; the
            // subtitle is tinted with field s.
            m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, titleBits, 0,
                    65022);
            q0_2 subtitleStyle = a6_2.k(composer).k;
            m8_2.b(subtitle, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 6 & 0xe, 0, 65018);
            // The button and the spacer of 8 before it appear only when both label and action are
            // present; either one alone shows nothing.
            if (label != null && action != null) {
                composer.b0(1021803280);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                a6_2.b(action, null, false, j0.e_2.a(14), null, null, null, null, m1.e_2.e(830433598, new ScreenContentLambda(label, 0), composer),
                        composer, dirty >> 12 & 0xe | 0x30000000, 502);
            } else {
                composer.b0(1003561423);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateContentRestart(icon, title, subtitle, label, action, changed, defaults, 0);
        }
    }

    public static final void CanvasDecoration(q1.r_2 modifier, long color, float thickness, float height, e1.s_2 composer, int changed, int defaults) {
        composer.d0(-1630427103);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Bit 8 of defaults marks height as omitted.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int trueFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // height falls back to 9 only when bit 8 of defaults is set and this first branch is
            // not taken, that is when bit 1 of changed is clear or composer.A() returns true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else if (heightDefault != 0) {
                height = 9;
            }
            composer.q();
            // The canvas fills the width of modifier and is height tall.
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    height);
            // colorChanged is 1 when the color bit group equals 32, which the check above sets
            // when composer.e(color) returned true. In some other bit states, a direct
            // composer.e(color) call can also set it.
            int colorChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.e(color)) && (dirty & 0x30) != 32 ? 0 : trueFlag;
            Object drawer = composer.O();
            if (colorChanged != 0 || drawer == e1.n_2.a) {
                // WavePathDrawer takes color and thickness and is stored, then reused until
                // colorChanged is set.
                drawer = new WavePathDrawer(color, thickness);
                composer.m0(drawer);
            }
            l8_2.a(sized, (ge.c_2) drawer, composer, 0);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaintAction(modifier, color, thickness, height, changed, defaults);
        }
    }

    public static final void QrCodeImage(String content, q1.r_2 modifier, float size, e1.s_2 composer, int changed, int defaults) {
        he.k_2.e(content, "content");
        composer.d0(-1289319350);
        int contentBits = (composer.f(content) ? 4 : 2) | changed;
        // Bit 2 of defaults replaces modifier with q1.o_2.e; size has no check of its own.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = contentBits | 0x30;
        } else {
            dirty = contentBits | (composer.f(modifier) ? 32 : 16);
        }
        q1.r_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = q1.o_2.e;
            } else {
                resolvedModifier = modifier;
            }
            // contentChanged is 1 only when the content group equals 4, the value from a true
            // composer.f(content). Otherwise the cached Bitmap, or null, is reused, so encoding
            // runs once per content.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.O();
            if (contentChanged != 0 || cached == e1.n_2.a) {
                // Encode the content as a 640x640 black-on-white QR bitmap; null on failure.
                Object result;
                try {
                    // The encoder hints ask for a margin of 1 and UTF-8 character encoding, so
                    // text outside ASCII is encoded as UTF-8 bytes.
                    kotlin.Pair[] hints = new kotlin.Pair[2];
                    jb.d_2 marginKey = jb.d_2.MARGIN;
                    Integer margin = 1;
                    hints[0] = new kotlin.Pair(marginKey, margin);
                    jb.d_2 charsetKey = jb.d_2.CHARACTER_SET;
                    hints[1] = new kotlin.Pair(charsetKey, "UTF-8");
                    Map map = td.w_2.d(hints);
                    jb.a_2 format = jb.a_2.QR_CODE;
                    nb.b_2 matrix = new z8.g_2(3).f(content, format, map);
                    // The output is 640 by 640 in ARGB_8888 whatever size is, which is 640 × 640 ×
                    // 4 = 1,638,400 bytes of pixels; size is applied only to the image modifier.
                    Bitmap bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    he.k_2.d(result, "createBitmap(...)");
                    // Each pixel is set individually, 409,600 setPixel calls, from the matrix cell
                    // at the same coordinates: -16777216 where matrix.b is true and -1 elsewhere.
                    for (int x = 0; x < 640; x++) {
                        for (int y = 0; y < 640; y++) {
                            bitmap.setPixel(x, y, matrix.b(x, y) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable error) {
                    // Any throwable during encoding or drawing goes through sd.a_2.b. A
                    // kotlin.Result.Failure result becomes a cached null, so a failing content is
                    // not retried until content changes.
                    result = sd.a_2.b(error);
                }
                cached = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.m0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            // With no bitmap, the else branch emits nothing, so no placeholder takes its place.
            if (bitmap != null) {
                composer.b0(-220038310);
                // The image is labelled with the guvenlik_kodu_qr string. It is sized to size and
                // given a background of x1.r_2.d under shape g0_2.a.
                o8_2.b(new x1.f_2(bitmap), r9.v0_2.a(R.string.guvenlik_kodu_qr, composer),
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(resolvedModifier, size), x1.r_2.d,
                        g0_2.a), null, composer, 0, 248);
            } else {
                composer.b0(-223202728);
            }
            composer.p(false);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPaintAction(content, resolvedModifier, size, changed, defaults);
        }
    }

    public static final void KeepScreenOn(int changed, e1.s_2 composer) {
        composer.d0(-881950585);
        if (composer.R(changed & 1, changed != 0)) {
            // The View comes from the AndroidCompositionLocals_androidKt.f local. A new
            // KeepScreenOnEffect is created when that View reports a change and is passed to
            // e1.b_2.c keyed on the view.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.O();
            if (viewChanged || effect == e1.n_2.a) {
                effect = new KeepScreenOnEffect(view, 0);
                composer.m0(effect);
            }
            e1.b_2.c(view, (ge.c_2) effect, composer);
        } else {
            composer.U();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a3.b0_2(changed, 27);
        }
    }

    public static final q1.r_2 backgroundPattern(e1.s_2 composer, q1.r_2 modifier) {
        he.k_2.e(modifier, "<this>");
        v2_2 colorScheme = h1_2.a;
        long backgroundColor = ((f1_2) composer.j(colorScheme)).n;
        long surfaceColor = ((f1_2) composer.j(colorScheme)).r;
        long accent = ((f1_2) composer.j(colorScheme)).a;
        long secondaryAccent = ((f1_2) composer.j(colorScheme)).f;
        // GlowDrawer takes scheme fields n, r, a and f and is rebuilt whenever any of the four
        // reports a change.
        boolean keysChanged = composer.e(backgroundColor) | composer.e(surfaceColor) | composer.e(accent) | composer.e(secondaryAccent);
        Object drawer = composer.O();
        if (keysChanged || drawer == e1.n_2.a) {
            GlowDrawer newDrawer = new GlowDrawer(backgroundColor, surfaceColor, accent, secondaryAccent);
            composer.m0(newDrawer);
            drawer = newDrawer;
        }
        // The pattern is chained after the glow, tinted with accent at alpha 0.024 with spacing
        // 54; defaults 0 keeps that spacing.
        return belgiPattern(androidx.compose.ui.draw.a_2.a(modifier, (ge.c_2) drawer), accent, 0.024F, 54, composer, 0);
    }

    // Draws the pattern overlay; the cultural style uses its own variant.
    public static final q1.r_2 belgiPattern(q1.r_2 modifier, long color, float alpha, float spacing, e1.s_2 composer, int defaults) {
        he.k_2.e(modifier, "$this$belgiPattern");
        // Bit 4 of defaults overrides spacing with 42; both callers in this class pass 0.
        float cell = (defaults & 4) != 0 ? 42 : spacing;
        // The theme category read from categoryLocal is compared by reference with
        // ThemeStyle.KULTUREL. Only the last PatternDrawer argument differs between the two
        // branches; color, alpha and cell are the same.
        if (composer.j(app.ui.theme.AppTheme.categoryLocal) == ThemeStyle.KULTUREL) {
            return androidx.compose.ui.draw.a_2.a(modifier, new PatternDrawer(color, alpha, cell, 1));
        }
        return androidx.compose.ui.draw.a_2.a(modifier, new PatternDrawer(color, alpha, cell, 0));
    }

    public static final q1.r_2 shimmerEffect(e1.s_2 composer, q1.r_2 modifier) {
        he.k_2.e(modifier, "<this>");
        v2_2 colorScheme = h1_2.a;
        long baseColor = ((f1_2) composer.j(colorScheme)).r;
        long highlightColor = ((f1_2) composer.j(colorScheme)).p;
        // progress animates from 0 to 1 over a duration of 1250 with easing t.y_2.d. It repeats
        // with t.q0_2.Restart, so each cycle starts again from 0 instead of running back.
        t.e0_2 progress = t.d_2.g(t.d_2.p("belgi-shimmer", composer, 0), 0.0F, 1.0F,
                t.d_2.o(t.d_2.r(1250, 0, t.y_2.d, 2), t.q0_2.Restart, 4), "belgi-shimmer-progress", composer, 29112, 0);
        // GradientDrawer gets base field r, highlight field p and the progress object itself
        // rather than its current value. It is rebuilt only when one of those three reports a
        // change.
        boolean keysChanged = composer.e(baseColor) | composer.f(progress) | composer.e(highlightColor);
        Object drawer = composer.O();
        if (keysChanged || drawer == e1.n_2.a) {
            drawer = new GradientDrawer(baseColor, highlightColor, progress);
            composer.m0(drawer);
        }
        return androidx.compose.ui.draw.a_2.a(modifier, (ge.c_2) drawer);
    }

    public static final String formatDateLabel(long timestamp) {
        DateTimeFormatter timeFormatter = TimeFormats.TIME_FORMATTER;
        BelgiApp.Companion.getClass();
        // Both labels come from resources; unlike formatRelativeDate, today returns the label, not
        // a clock time.
        String today = app.call.BelgiAppHolder.get().getString(R.string.bugun);
        he.k_2.d(today, "getString(...)");
        String yesterday = app.call.BelgiAppHolder.get().getString(R.string.dun);
        he.k_2.d(yesterday, "getString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId zone = ZoneId.systemDefault();
        he.k_2.d(zone, "systemDefault(...)");
        Locale locale = Locale.getDefault();
        he.k_2.d(locale, "getDefault(...)");
        LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
        LocalDate todayDate = Instant.ofEpochMilli(currentTimeMillis).atZone(zone).toLocalDate();
        if (he.k_2.a(date, todayDate)) {
            return today;
        }
        if (he.k_2.a(date, todayDate.minusDays(1L))) {
            return yesterday;
        }
        // Every other date, past or future, uses d MMMM yyyy in the default locale, with the full
        // month name and the year in all cases.
        String formatted = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", locale));
        he.k_2.d(formatted, "format(...)");
        return formatted;
    }

    public static final String decodeQrText(Bitmap bitmap) {
        Object result;
        try {
            // All pixels are copied into one int array of width times height, 4 bytes each; a 1600
            // by 1200 bitmap needs 1,920,000 ints, about 7.7 MB. A product that overflows int
            // fails inside the try.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            f3.h_2 source = new f3.h_2(bitmap.getWidth(), bitmap.getHeight(), pixels);
            jb.f_2 reader = new jb.f_2();
            a9.b_2 binaryBitmap = new a9.b_2(new nb.f_2(source));
            // reader.c() is called before reader.b on the same reader, and field a of the decode
            // result is returned as the text.
            reader.c();
            result = reader.b(binaryBitmap).a;
        } catch (Throwable error) {
            result = sd.a_2.b(error);
        }
        // Any throwable ends as null, including the one a null bitmap raises at getWidth, so
        // callers see one outcome for every failure.
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    // Decodes a QR code from an image file, downsampled so the longer side stays at or under 1600 px.
    public static String decodeQrFromFile(String path) {
        Object none = null;
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // The first decode only reads the dimensions. outWidth and outHeight stay non-positive
            // when the file is missing or cannot be decoded, which gives null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                // sampleSize doubles while the longer side divided by it, in integer division,
                // exceeds 1600. For 4000 by 3000 the values are 4000, 2000, then 1000, stopping at
                // 4. A longer side of 3201 stops at 2, since 3201 / 2 is 1600, and 1600 or less
                // stays at 1.
                for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 1600; sampleSize *= 2) {}
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                // A fresh Options object is used so that inJustDecodeBounds from the first pass
                // does not carry into the real decode.
                decodeOptions.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
                if (bitmap != null) {
                    // The decoded bitmap is recycled in finally, so its memory is released
                    // whatever decodeQrText returns.
                    try {
                        result = decodeQrText(bitmap);
                    } finally {
                        bitmap.recycle();
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable error) {
            // A throwable from either decode goes through sd.a_2.b, and a kotlin.Result.Failure
            // result becomes null, the same as a missing file or a failed decode.
            result = sd.a_2.b(error);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : none);
    }

    public static final String formatDuration(long millis) {
        // Milliseconds are truncated to whole seconds, so 1999 gives 1 second; negative input
        // becomes 0 and prints 0:00.
        long seconds = millis / 1000;
        if (seconds < 0L) {
            seconds = 0L;
        }
        Object[] args = new Object[2];
        long sixty = 60;
        // Minutes are not wrapped into hours: 3,725,000 ms is 3725 s and prints 62:05, while
        // 125,000 ms prints 2:05 with the seconds padded to two digits.
        args[0] = seconds / sixty;
        args[1] = seconds % sixty;
        // String.format uses the default locale, which also decides the digits printed.
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static final String formatFileSize(long bytes) {
        // Zero or negative sizes give an empty string rather than 0 KB.
        if (bytes <= 0L) {
            return "";
        }
        double kilobytes = bytes / 1024.0;
        // Below 1024 KB the value is rounded to whole KB, half up. So 1536 bytes is 1.5 KB and
        // prints 2 KB, 100 bytes prints 0 KB, and 1,048,575 bytes is 1023.999 KB and prints 1024
        // KB.
        if (kilobytes < 1024.0) {
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        }
        // From exactly 1,048,576 bytes, the value switches to MB with one decimal and prints 1.0
        // MB. There is no larger unit, so 5 GB prints 5120.0 MB, and the default locale may print
        // a comma as the decimal separator.
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
    }
}
