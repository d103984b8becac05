/*
 * Draws a profile section into the composer passed to g, but only while userState holds a non-null
 * Session; otherwise g emits an empty group. A clickable header row works on expandedState, and
 * that state's value decides whether the editable name, username, birthday and phone fields, a
 * switch bound to discoverableState and a save button are emitted. The username and birthday
 * fields additionally depend on the editableFields set. Rows wired to logoutDialogState,
 * deleteDialogState and a UserContextAction always follow the header. Every click handler is an
 * object kept through composer.O and composer.m0 and rebuilt only when the checked inputs report a
 * change.
 */
package app.ui2;

import app.runtime.MutableState;
import app.coroutines.a6_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;

import app.actions.FlagAction;
import actions.UserContextAction;

import android.content.Context;

import app.belgi.content.l1_2;

import app.community.ComposeLambdaBlock;
import app.community.FieldUpdater;
import app.community.ToggleStateAction;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.p1_2;
import app.runtime.u2_2;

import java.util.Set;

import model.ComposeOutlines;
import app.api.Session;

import outline.KeyHashHelpers;

import q9.u7_2;

import app.factory.jd_2;
import app.factory.mc_2;
import app.factory.pa_2;
import app.factory.ya_2;
import app.factory.za;

/**
 * Holds the state holders and plain values that g reads; every field is final and set once in the
 * constructor, so g has no other input besides the composer and the changed flags it is given.
 */
public final class ProfileContent implements ge.e_2 {
    public final e1.a1_2 nameState;
    /**
     * Fixed when the object is built. It marks the username field as an error and, when false,
     * forces the save button off no matter what the fields hold.
     */
    public final boolean usernameValid;
    public final e1.a1_2 usernameState;
    /**
     * Fixed at construction like usernameValid. When false, the birthday field shows its error
     * flag and hasChanges is forced to false.
     */
    public final boolean birthdayValid;
    public final e1.a1_2 birthdayState;
    public final e1.a1_2 phoneState;
    public final e1.a1_2 userState;
    public final Context context;
    public final e1.a1_2 expandedState;
    public final d.h_2 launcher;
    public final e1.a1_2 busyState;
    public final e1.a1_2 secondaryState;
    /**
     * Holds a Set whose membership of the literal keys "username" and "birthday" decides whether
     * those two fields are emitted; other entries are never checked here.
     */
    public final e1.a1_2 editableFields;
    public final e1.a1_2 discoverableState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Compared with the name field's value after pe.o_2.c0 and toString, to detect whether the
     * name differs from what was loaded.
     */
    public final String originalName;
    public final BelgiApp app;
    /**
     * firstMessage and secondMessage are only handed to SaveProfileAction, and each counts as a
     * rebuild dependency of that action.
     */
    public final String firstMessage;
    public final String secondMessage;
    public final e1.a1_2 logoutDialogState;
    public final e1.a1_2 deleteDialogState;
    public final e1.a1_2 deleteInputState;

    /**
     * Only stores its arguments; no argument is checked for null here, although g reads most of
     * them on every pass.
     */
    public ProfileContent(e1.a1_2 nameState, boolean usernameValid, e1.a1_2 usernameState, boolean birthdayValid,
            e1.a1_2 birthdayState, e1.a1_2 phoneState, e1.a1_2 userState, Context context, e1.a1_2 expandedState,
            d.h_2 launcher, e1.a1_2 busyState, e1.a1_2 secondaryState, e1.a1_2 editableFields,
            e1.a1_2 discoverableState, kotlinx.coroutines.CoroutineScope scope, String originalName, BelgiApp app, String firstMessage,
            String secondMessage, e1.a1_2 logoutDialogState, e1.a1_2 deleteDialogState, e1.a1_2 deleteInputState) {
        this.nameState = nameState;
        this.usernameValid = usernameValid;
        this.usernameState = usernameState;
        this.birthdayValid = birthdayValid;
        this.birthdayState = birthdayState;
        this.phoneState = phoneState;
        this.userState = userState;
        this.context = context;
        this.expandedState = expandedState;
        this.launcher = launcher;
        this.busyState = busyState;
        this.secondaryState = secondaryState;
        this.editableFields = editableFields;
        this.discoverableState = discoverableState;
        this.scope = scope;
        this.originalName = originalName;
        this.app = app;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.logoutDialogState = logoutDialogState;
        this.deleteDialogState = deleteDialogState;
        this.deleteInputState = deleteInputState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2. Worked cases: changed =
        // 2 gives R(0, false); changed = 3 gives R(1, true); changed = 0 gives R(0, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e1.a1_2 userState = this.userState;
            // With no Session, the else branch opens a group keyed -596017718 and closes it with
            // the composer.s call further down, so nothing but an empty group is emitted.
            if ((Session) userState.getValue() != null) {
                composer.b0(-574373828);
                q1.o_2 modifier = q1.o_2.e;
                q1.r_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The header click handler is created only when O returns the sentinel e1.n_2.a.
                // It captures nothing that can change, so there is no dependency check, unlike the
                // launcher and save handlers.
                Object expandClick = composer.O();
                e1.a1_2 expandedState = this.expandedState;
                e1.v0_2 empty = e1.n_2.a;
                if (expandClick == empty) {
                    expandClick = new ResetState((MutableState) expandedState, 2);
                    composer.m0(expandClick);
                }
                q1.r_2 headerClickable = androidx.compose.foundation.a_2.e(15, (ge.a_2) expandClick, null, headerFill,
                        false);
                // The value 6 is reused as the padding argument of every clickable row and as the
                // spacer height before and after the switch row.
                float rowPadding = 6;
                q1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerClickable, 0.0F, rowPadding, 1);
                q1.i_2 centerVertically = q1.c_2.o;
                b0.l0_2 start = b0.h_2.a;
                b0.j1_2 headerPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                // Each layout node below repeats one sequence: take a hash and the locals,
                // materialize the modifier, call f0, then k(constructor) when composer.S is set or
                // p0 otherwise. After that it applies the measure policy, the locals, the key hash
                // (only when S is set or the stored value differs) and finally the modifier,
                // matched later by a p(true) or r() that closes the node.
                int headerHash = Long.hashCode(composer.T);
                p1_2 headerLocals = composer.l();
                q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
                // The getClass call on p2.k_2.c has no other use; it only forces a null check on
                // that static before the constructor reference is read.
                p2.k_2.c.getClass();
                p2.i_2 constructor = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                p2.h_2 setMeasurePolicy = p2.j.f;
                e1.b_2.C(composer, setMeasurePolicy, headerPolicy);
                p2.h_2 setLocals = p2.j.e;
                e1.b_2.C(composer, setLocals, headerLocals);
                p2.h_2 setKeyHash = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), headerHash)) {
                    KeyHashHelpers.update(headerHash, composer, headerHash, setKeyHash);
                }
                p2.h_2 setModifier = p2.j.d;
                e1.b_2.C(composer, setModifier, headerMaterialized);
                // Avatar box: a 36-unit square clipped to a shape with corner 10, filled with
                // theme colour c passed through x1.r_2.c with factor 0.55F.
                q1.r_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 36);
                float gap = 10;
                q1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(u7_2.a(avatarSize, j0.e_2.a(gap)),
                        x1.r_2.c(a6_2.j(composer).c, 0.55F), x1.g0_2.a);
                n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                p1_2 boxLocals = composer.l();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, avatarModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                e1.b_2.C(composer, setLocals, boxLocals);
                if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                    KeyHashHelpers.update(boxHash, composer, boxHash, setKeyHash);
                }
                e1.b_2.C(composer, setModifier, boxMaterialized);
                d2.f_2 personIcon = mc_2.a();
                long personTint = a6_2.j(composer).a;
                float iconSize = 20;
                // The 432 flag and the 20-unit size recur for every row icon in this method.
                q2_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), personTint,
                        composer, 432, 0);
                // Closes the avatar box; the next spacer of 12 sits between it and the title
                // column inside the header row.
                composer.p(true);
                float spacing = 12;
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                l1_2 rowScope = l1_2.a;
                // The column takes the remaining row width through rowScope.a with true, which
                // pushes the chevron icon to the row's end.
                q1.r_2 titleWeight = rowScope.a(modifier, true);
                b0.c_2 top = b0.h_2.c;
                q1.h_2 startAlign = q1.c_2.q;
                b0.t_2 titlePolicy = b0.r_2.a(top, startAlign, composer, 0);
                int titleHash = Long.hashCode(composer.T);
                p1_2 titleLocals = composer.l();
                q1.r_2 titleMaterialized = q1.a_2.c(composer, titleWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setMeasurePolicy, titlePolicy);
                e1.b_2.C(composer, setLocals, titleLocals);
                if (composer.S || !he.k_2.a(composer.O(), titleHash)) {
                    KeyHashHelpers.update(titleHash, composer, titleHash, setKeyHash);
                }
                e1.b_2.C(composer, setModifier, titleMaterialized);
                String title = r9.v0_2.a(R.string.profili_duzenle, composer);
                a3.q0_2 titleStyle = a6_2.k(composer).j;
                u2_2 expanded = expandedState;
                // The last argument differs between the two texts: 65534 for the title, which
                // passes no colour, and 65530 for the subtitle, which passes colour s.
                m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65534);
                String subtitle = r9.v0_2.a(R.string.ds_profil_alt, composer);
                a3.q0_2 subtitleStyle = a6_2.k(composer).l;
                m8_2.b(subtitle, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
                composer.p(true);
                // Picks the icon from expandedState on each pass: ya_2.a() while expanded and
                // za.a() otherwise. The two p(true) calls around it close the title column and
                // then the header row.
                q2_2.b(((Boolean) expanded.getValue()).booleanValue() ? ya_2.a() : za.a(), null, null,
                        a6_2.j(composer).s, composer, 48, 4);
                composer.p(true);
                q1.r_2 buttonsFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Buttons row with b0.h_2.g(4) between its children and flag 54 where the other
                // rows pass 48.
                b0.j1_2 buttonsPolicy = b0.h1_2.a(b0.h_2.g(4), centerVertically, composer, 54);
                int buttonsHash = Long.hashCode(composer.T);
                p1_2 buttonsLocals = composer.l();
                q1.r_2 buttonsMaterialized = q1.a_2.c(composer, buttonsFill);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setMeasurePolicy, buttonsPolicy);
                e1.b_2.C(composer, setLocals, buttonsLocals);
                if (composer.S || !he.k_2.a(composer.O(), buttonsHash)) {
                    KeyHashHelpers.update(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                e1.b_2.C(composer, setModifier, buttonsMaterialized);
                d.h_2 launcher = this.launcher;
                // The launcher handler is rebuilt when composer.h reports the launcher changed or
                // when no value is stored yet, so a new launcher instance is never left behind a
                // stale LauncherAction.
                boolean launcherChanged = composer.h(launcher);
                Object launchClick = composer.O();
                if (launcherChanged || launchClick == empty) {
                    launchClick = new LauncherAction(launcher, 0);
                    composer.m0(launchClick);
                }
                ge.a_2 onLaunch = (ge.a_2) launchClick;
                e1.a1_2 busyState = this.busyState;
                // The enabled argument is the negation of busyState, and the content lambda, keyed
                // -1986334363, also reads busyState through ComposeLambdaBlock with tag 9.
                a6_2.i(onLaunch, null, !(Boolean) busyState.getValue(), null, null, null,
                        m1.e_2.e(-1986334363, new ComposeLambdaBlock(busyState, 9), composer), composer, 805306368, 506);
                Object secondaryClick = composer.O();
                if (secondaryClick == empty) {
                    // Created once, like the header handler. This button receives false as its
                    // third argument and the shared AppScreens.cachedLambda12 as its content.
                    secondaryClick = new FlagAction(secondaryState, 24);
                    composer.m0(secondaryClick);
                }
                a6_2.i((ge.a_2) secondaryClick, null, false, null, null, null, AppScreens.cachedLambda12, composer,
                        805306374, 510);
                composer.p(true);
                // Read once here; the value decides between the editable group keyed -570715146
                // and the empty group keyed -596017718. Both are closed by composer.s below.
                boolean isExpanded = (Boolean) expanded.getValue();
                Context context = this.context;
                // Assigned userState in both branches, so the privacy row below can use it
                // whichever branch ran.
                e1.a1_2 user;
                if (isExpanded) {
                    // Editable profile fields, shown only while the section is expanded
                    composer.b0(-570715146);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowPadding));
                    e1.a1_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    q1.r_2 nameFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float corner = 14;
                    j0.d_2 nameShape = j0.e_2.a(corner);
                    // Each field's update handler is tied to its own state through composer.f, and
                    // the numeric tag given to FieldUpdater (18 to 22) differs per field.
                    boolean nameChanged = composer.f(nameState);
                    Object onName = composer.O();
                    if (nameChanged || onName == empty) {
                        onName = new FieldUpdater(nameState, 18);
                        composer.m0(onName);
                    }
                    k5_2.a(name, (ge.c_2) onName, nameFill, false, null, AppScreens.cachedLambda13, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, nameShape, null, composer, 1573248,
                            12582912, 0, 6160312);
                    u2_2 fields = this.editableFields;
                    boolean hasUsername = ((Set) fields.getValue()).contains("username");
                    boolean usernameValid = this.usernameValid;
                    e1.a1_2 usernameState = this.usernameState;
                    // The username branch closes its group with p(false) inside each arm, while
                    // the birthday branch below closes it once after the if. Either way every path
                    // opens and closes exactly one group.
                    if (hasUsername) {
                        composer.b0(-570431155);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        String username = (String) usernameState.getValue();
                        // The error flag is raised only when pe.o_2.G returns false for the
                        // current value and usernameValid is false. The birthday flag below
                        // depends on birthdayValid alone.
                        boolean usernameError = !pe.o_2.G((String) usernameState.getValue()) && !usernameValid;
                        q1.r_2 usernameFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        j0.d_2 usernameShape = j0.e_2.a(corner);
                        boolean usernameChanged = composer.f(usernameState);
                        Object onUsername = composer.O();
                        if (usernameChanged || onUsername == empty) {
                            onUsername = new FieldUpdater(usernameState, 19);
                            composer.m0(onUsername);
                        }
                        k5_2.a(username, (ge.c_2) onUsername, usernameFill, false, null, AppScreens.cachedLambda14,
                                null, null, null, AppScreens.cachedLambda15, AppScreens.cachedLambda16, usernameError,
                                null, null, null, true, 0, 0, usernameShape, null, composer, 1573248, 12583302, 0,
                                6147000);
                        composer.p(false);
                    } else {
                        composer.b0(-596017718);
                        composer.p(false);
                    }
                    boolean hasBirthday = ((Set) fields.getValue()).contains("birthday");
                    boolean birthdayValid = this.birthdayValid;
                    e1.a1_2 birthdayState = this.birthdayState;
                    if (hasBirthday) {
                        composer.b0(-569653923);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        String birthday = (String) birthdayState.getValue();
                        boolean birthdayError = !birthdayValid;
                        q1.r_2 birthdayFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        j0.d_2 birthdayShape = j0.e_2.a(corner);
                        boolean birthdayChanged = composer.f(birthdayState);
                        Object onBirthday = composer.O();
                        if (birthdayChanged || onBirthday == empty) {
                            onBirthday = new FieldUpdater(birthdayState, 20);
                            composer.m0(onBirthday);
                        }
                        k5_2.a(birthday, (ge.c_2) onBirthday, birthdayFill, false, null, AppScreens.cachedLambda17,
                                AppScreens.cachedLambda18, null, null, null, AppScreens.cachedLambda19, birthdayError,
                                null, null, null, true, 0, 0, birthdayShape, null, composer, 14156160, 12583296, 0,
                                6147896);
                    } else {
                        composer.b0(-596017718);
                    }
                    composer.p(false);
                    e1.a1_2 phoneState = this.phoneState;
                    // ComposeOutlines.spacerThenValue emits the gap spacer and returns the phone
                    // state's value as an Object, which is then cast to String.
                    String phone = (String) ComposeOutlines.spacerThenValue(modifier, gap, composer, phoneState);
                    q1.r_2 phoneFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    j0.d_2 phoneShape = j0.e_2.a(corner);
                    // The keyboard options object is created anew on every pass, unlike the click
                    // handlers, which are remembered.
                    k0.x0 phoneKeyboard = new k0.x0(4, 0, 123);
                    boolean phoneChanged = composer.f(phoneState);
                    Object onPhone = composer.O();
                    if (phoneChanged || onPhone == empty) {
                        onPhone = new FieldUpdater(phoneState, 21);
                        composer.m0(onPhone);
                    }
                    k5_2.a(phone, (ge.c_2) onPhone, phoneFill, false, null, AppScreens.cachedLambda20,
                            AppScreens.cachedLambda21, null, null, null, null, false, null, phoneKeyboard, null, true,
                            0, 0, phoneShape, null, composer, 14156160, 12779520, 0, 6127416);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowPadding));
                    // Switch row: a weighted text column holding two texts, followed by the switch
                    // bound to discoverableState.
                    q1.r_2 switchRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    b0.j1_2 switchRowPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                    int switchRowHash = Long.hashCode(composer.T);
                    p1_2 switchRowLocals = composer.l();
                    q1.r_2 switchRowMaterialized = q1.a_2.c(composer, switchRowFill);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, switchRowPolicy);
                    e1.b_2.C(composer, setLocals, switchRowLocals);
                    if (composer.S || !he.k_2.a(composer.O(), switchRowHash)) {
                        KeyHashHelpers.update(switchRowHash, composer, switchRowHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, switchRowMaterialized);
                    q1.r_2 switchTextWeight = rowScope.a(modifier, true);
                    b0.t_2 switchTextPolicy = b0.r_2.a(top, startAlign, composer, 0);
                    int switchTextHash = Long.hashCode(composer.T);
                    p1_2 switchTextLocals = composer.l();
                    q1.r_2 switchTextMaterialized = q1.a_2.c(composer, switchTextWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, switchTextPolicy);
                    e1.b_2.C(composer, setLocals, switchTextLocals);
                    if (composer.S || !he.k_2.a(composer.O(), switchTextHash)) {
                        KeyHashHelpers.update(switchTextHash, composer, switchTextHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, switchTextMaterialized);
                    m8_2.b(r9.v0_2.a(R.string.rehberden_bulunabilirim, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, a6_2.k(composer).j, composer, 0, 0, 65534);
                    String discoverableHint = r9.v0_2.a(R.string.telefonum_rehberinde_kayitli_belgi_kullanici,
                            composer);
                    a3.q0_2 hintStyle = a6_2.k(composer).l;
                    m8_2.b(discoverableHint, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    e1.a1_2 discoverableState = this.discoverableState;
                    boolean discoverable = (Boolean) discoverableState.getValue();
                    boolean discoverableChanged = composer.f(discoverableState);
                    Object onDiscoverable = composer.O();
                    if (discoverableChanged || onDiscoverable == empty) {
                        onDiscoverable = new FieldUpdater(discoverableState, 22);
                        composer.m0(onDiscoverable);
                    }
                    // The switch shows discoverableState's value and writes through FieldUpdater
                    // tag 22. The first p(true) after it closes the switch row.
                    androidx.compose.material3.a_2.a(discoverable, (ge.c_2) onDiscoverable, null, false, null,
                            composer, 0);
                    composer.p(true);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    q1.r_2 saveRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Save row uses arrangement b0.h_2.b with flag 54. Its modifier setter is
                    // fetched through p2.j.d() instead of the local setModifier.
                    b0.j1_2 saveRowPolicy = b0.h1_2.a(b0.h_2.b, centerVertically, composer, 54);
                    int saveRowHash = Long.hashCode(composer.T);
                    p1_2 saveRowLocals = composer.l();
                    q1.r_2 saveRowMaterialized = q1.a_2.c(composer, saveRowFill);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, saveRowPolicy);
                    e1.b_2.C(composer, setLocals, saveRowLocals);
                    if (composer.S || !he.k_2.a(composer.O(), saveRowHash)) {
                        KeyHashHelpers.update(saveRowHash, composer, saveRowHash, setKeyHash);
                    }
                    e1.b_2.C(composer, p2.j.d(), saveRowMaterialized);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Uses | rather than || so that every f/h check runs on every pass, even after
                    // an earlier one already reported a change. Twelve inputs are checked in
                    // total: scope, nameState, usernameState, userState, originalName,
                    // birthdayState, app, phoneState, discoverableState, context, firstMessage and
                    // secondMessage.
                    boolean saveChanged = composer.h(scope) | composer.f(nameState) | composer.f(usernameState)
                            | composer.f(userState);
                    String originalName = this.originalName;
                    saveChanged = saveChanged | composer.f(originalName) | composer.f(birthdayState);
                    BelgiApp app = this.app;
                    saveChanged = saveChanged | composer.h(app) | composer.f(phoneState)
                            | composer.f(discoverableState) | composer.h(context);
                    String firstMessage = this.firstMessage;
                    saveChanged = saveChanged | composer.f(firstMessage);
                    String secondMessage = this.secondMessage;
                    saveChanged = saveChanged | composer.f(secondMessage);
                    Object saveClick = composer.O();
                    user = userState;
                    if (saveChanged || saveClick == empty) {
                        // All twelve checked inputs are captured, so the action reads the same
                        // states and values the fields display.
                        saveClick = new SaveProfileAction(scope, context, secondMessage, nameState, usernameState,
                                userState, originalName, app, birthdayState, phoneState, discoverableState,
                                firstMessage);
                        composer.m0(saveClick);
                    }
                    ge.a_2 onSave = (ge.a_2) saveClick;
                    // Save is enabled only for valid input that differs from the stored profile
                    boolean hasChanges;
                    // When pe.o_2.G holds for the name, or either validity flag is false,
                    // hasChanges is false. Otherwise it turns true at the first field that fails
                    // he.k_2.a against the stored Session, checked in this order: name against
                    // originalName, username, birthday, phone, and the discoverable flag.
                    if (!pe.o_2.G((String) nameState.getValue()) && usernameValid && birthdayValid) {
                        if (he.k_2.a(pe.o_2.c0((String) nameState.getValue()).toString(), originalName)) {
                            String username = (String) usernameState.getValue();
                            // ProfileHelpers.user is called separately for each comparison. A null
                            // result makes the stored username null, the stored birthday and phone
                            // the empty string, and the stored phoneDiscoverable false.
                            Session storedForUsername = ProfileHelpers.user(user);
                            if (he.k_2.a(username, storedForUsername != null ? storedForUsername.username : null)) {
                                String birthday = (String) birthdayState.getValue();
                                Session storedForBirthday = ProfileHelpers.user(user);
                                String storedBirthday;
                                if (storedForBirthday != null) {
                                    storedBirthday = storedForBirthday.birthday;
                                } else {
                                    storedBirthday = null;
                                }
                                String emptyText = "";
                                // Example: a Session with a null birthday and an empty birthday
                                // field pass this check, so the code moves on to the phone
                                // comparison. A field value of "1" would set hasChanges to true
                                // right away.
                                if (he.k_2.a(birthday, storedBirthday == null ? "" : storedBirthday)) {
                                    String phone2 = pe.o_2.c0((String) phoneState.getValue()).toString();
                                    Session storedForPhone = ProfileHelpers.user(user);
                                    String storedPhone;
                                    if (storedForPhone != null) {
                                        storedPhone = storedForPhone.phone;
                                    } else {
                                        storedPhone = null;
                                    }
                                    if (he.k_2.a(phone2, storedPhone != null ? storedPhone : emptyText)) {
                                        boolean discoverableNow = (Boolean) discoverableState.getValue();
                                        Session storedForDiscoverable = ProfileHelpers.user(user);
                                        // With no Session, the stored side counts as false. A
                                        // switch left off then matches and hasChanges stays false,
                                        // while a switch turned on yields true.
                                        if (discoverableNow == (storedForDiscoverable != null
                                                && storedForDiscoverable.phoneDiscoverable)) {
                                            hasChanges = false;
                                        } else {
                                            hasChanges = true;
                                        }
                                    } else {
                                        hasChanges = true;
                                    }
                                } else {
                                    hasChanges = true;
                                }
                            } else {
                                hasChanges = true;
                            }
                        } else {
                            hasChanges = true;
                        }
                    } else {
                        hasChanges = false;
                    }
                    // The save button is enabled only by hasChanges, uses a shape with corner 12,
                    // and gets AppScreens.cachedLambda22 as its content; composer.r() then closes
                    // the save row.
                    a6_2.b(onSave, null, hasChanges, j0.e_2.a(spacing), null, null, null, null,
                            AppScreens.cachedLambda22, composer, 805306368, 498);
                    composer.r();
                } else {
                    user = userState;
                    composer.b0(-596017718);
                }
                // Closes whichever group the expanded check opened, so the rows below sit at the
                // same level whether or not the fields were shown.
                composer.s();
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                // A 14-unit spacer above and a 10-unit spacer below surround the a6_2.e element
                // that separates the editable area from the action rows.
                a6_2.e(null, 0.0F, a6_2.j(composer).d(), composer, 0, 3);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                q1.r_2 logoutFill = androidx.compose.foundation.layout.c_2.e(modifier);
                Object logoutClick = composer.O();
                if (logoutClick == empty) {
                    // Created once and tied to logoutDialogState with tag 5. The row's whole width
                    // is clickable through the same a_2.e call used by the header.
                    logoutClick = new ResetState((MutableState) logoutDialogState, 5);
                    composer.m0(logoutClick);
                }
                q1.r_2 logoutModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15,
                        (ge.a_2) logoutClick, null, logoutFill, false), 0.0F, rowPadding, 1);
                b0.j1_2 logoutPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                int logoutHash = Long.hashCode(e1.b_2.t(composer));
                p1_2 logoutLocals = composer.y();
                q1.r_2 logoutMaterialized = q1.a_2.c(composer, logoutModifier);
                p2.i_2 logoutConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(logoutConstructor);
                } else {
                    composer.p0();
                }
                // ComposeOutlines.setPolicyAndLocals applies the policy and locals in one call and
                // returns the key-hash setter, which is then used exactly as in the earlier nodes.
                p2.h_2 logoutSetKeyHash = ComposeOutlines.setPolicyAndLocals(composer, logoutPolicy, composer,
                        logoutLocals);
                if (composer.C() || !he.k_2.a(composer.O(), logoutHash)) {
                    KeyHashHelpers.update(logoutHash, composer, logoutHash, logoutSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), logoutMaterialized);
                // Exit icon is built once and cached
                d2.f_2 exitIcon = r9.f1_2.a;
                if (exitIcon == null) {
                    d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = d2.i0_2.a;
                    x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.k(10.09F, 15.59F);
                    path.i(11.5F, 17.0F);
                    path.j(5.0F, -5.0F);
                    path.j(-5.0F, -5.0F);
                    path.j(-1.41F, 1.41F);
                    path.i(12.67F, 11.0F);
                    path.g(3.0F);
                    path.p(2.0F);
                    path.h(9.67F);
                    path.j(-2.58F, 2.59F);
                    path.d();
                    path.k(19.0F, 3.0F);
                    path.g(5.0F);
                    path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(4.0F);
                    path.h(2.0F);
                    path.o(5.0F);
                    path.h(14.0F);
                    path.p(14.0F);
                    path.g(5.0F);
                    path.p(-4.0F);
                    path.g(3.0F);
                    path.p(4.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    // The path is added to the builder, and builder.b() produces the icon that is
                    // written back to the static field.
                    d2.e_2.a(builder, path.a, 0, fill);
                    exitIcon = builder.b();
                    r9.f1_2.a = exitIcon;
                }
                long logoutTint = a6_2.j(composer).c();
                q2_2.b(exitIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), logoutTint,
                        composer, 432, 0);
                // Emits the gap spacer and resolves R.string.cikis_yap in one helper call. The
                // text then gets the row's remaining width through b0.k1_2.b.
                String logoutText = ComposeOutlines.spacerThenString(modifier, gap, composer, R.string.cikis_yap,
                        composer);
                a3.q0_2 logoutStyle = a6_2.k(composer).a();
                m8_2.b(logoutText, b0.k1_2.b(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, logoutStyle, composer, 0, 0, 65532);
                composer.r();
                q1.r_2 deleteFill = androidx.compose.foundation.layout.c_2.e(modifier);
                Object deleteClick = composer.O();
                if (deleteClick == empty) {
                    // Created once, capturing both deleteDialogState and deleteInputState with tag
                    // 9, so both states are available to a single click.
                    deleteClick = new ToggleStateAction(deleteDialogState, this.deleteInputState, 9);
                    composer.m0(deleteClick);
                }
                q1.r_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15,
                        (ge.a_2) deleteClick, null, deleteFill, false), 0.0F, rowPadding, 1);
                b0.j1_2 deletePolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                int deleteHash = Long.hashCode(e1.b_2.t(composer));
                p1_2 deleteLocals = composer.y();
                q1.r_2 deleteMaterialized = q1.a_2.c(composer, deleteModifier);
                p2.i_2 deleteConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(deleteConstructor);
                } else {
                    composer.p0();
                }
                p2.h_2 deleteSetKeyHash = ComposeOutlines.setPolicyAndLocals(composer, deletePolicy, composer,
                        deleteLocals);
                if (composer.C() || !he.k_2.a(composer.O(), deleteHash)) {
                    KeyHashHelpers.update(deleteHash, composer, deleteHash, deleteSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), deleteMaterialized);
                // The icon and the title both use theme colour b(), and the hint below uses c();
                // the other rows leave their text colour at 0L.
                d2.f_2 deleteIcon = pa_2.a();
                long deleteTint = a6_2.j(composer).b();
                q2_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), deleteTint,
                        composer, 432, 0);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                q1.r_2 deleteTextWeight = b0.k1_2.b(rowScope, modifier);
                b0.t_2 deleteTextPolicy = b0.r_2.a(top, startAlign, composer, 0);
                int deleteTextHash = Long.hashCode(e1.b_2.t(composer));
                p1_2 deleteTextLocals = composer.y();
                q1.r_2 deleteTextMaterialized = q1.a_2.c(composer, deleteTextWeight);
                p2.i_2 deleteTextConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(deleteTextConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), deleteTextPolicy);
                e1.b_2.C(composer, p2.j.e(), deleteTextLocals);
                p2.h_2 deleteTextSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), deleteTextHash)) {
                    KeyHashHelpers.update(deleteTextHash, composer, deleteTextHash, deleteTextSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), deleteTextMaterialized);
                m8_2.b(r9.v0_2.a(R.string.hesabimi_sil, composer), null, a6_2.j(composer).b(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).a(), composer, 0, 0, 65530);
                String deleteHint = r9.v0_2.a(R.string.hesabin_ve_dogrudan_sohbetlerin_kalici_olara, composer);
                a3.q0_2 deleteHintStyle = a6_2.k(composer).b();
                m8_2.b(deleteHint, null, a6_2.j(composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, deleteHintStyle, composer, 0, 0, 65530);
                // The two r() calls close the text column and then the row built around
                // deleteDialogState.
                composer.r();
                composer.r();
                q1.r_2 privacyFill = androidx.compose.foundation.layout.c_2.e(modifier);
                // Rebuilt when user, the static b0.u_2.a or context reports a change, even though
                // b0.u_2.a itself is not passed to UserContextAction.
                boolean privacyChanged = composer.f(user) | composer.f(b0.u_2.a) | composer.h(context);
                Object privacyClick = composer.O();
                if (privacyChanged || privacyClick == empty) {
                    privacyClick = new UserContextAction(user, context);
                    composer.m0(privacyClick);
                }
                q1.r_2 privacyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15,
                        (ge.a_2) privacyClick, null, privacyFill, false), 0.0F, rowPadding, 1);
                b0.j1_2 privacyPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                int privacyHash = Long.hashCode(e1.b_2.t(composer));
                p1_2 privacyLocals = composer.y();
                q1.r_2 privacyMaterialized = q1.a_2.c(composer, privacyModifier);
                p2.i_2 privacyConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(privacyConstructor);
                } else {
                    composer.p0();
                }
                p2.h_2 privacySetKeyHash = ComposeOutlines.setPolicyAndLocals(composer, privacyPolicy, composer,
                        privacyLocals);
                if (composer.C() || !he.k_2.a(composer.O(), privacyHash)) {
                    KeyHashHelpers.update(privacyHash, composer, privacyHash, privacySetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), privacyMaterialized);
                d2.f_2 privacyIcon = jd_2.a();
                long privacyTint = a6_2.j(composer).e();
                q2_2.b(privacyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), privacyTint,
                        composer, 432, 0);
                // Resolves R.string.gizlilik_ve_kvkk after a gap spacer, and the r() that follows
                // closes this last row.
                m8_2.b(ComposeOutlines.spacerThenString(modifier, gap, composer, R.string.gizlilik_ve_kvkk, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).a(),
                        composer, 0, 0, 65534);
                composer.r();
            } else {
                composer.b0(-596017718);
            }
            // Closes the group opened by either branch of the Session check, so the composer
            // receives a matching close whether or not a user was present.
            composer.s();
        } else {
            // Taken when composer.R returned false; no content is emitted on this pass.
            composer.U();
        }
        return sd.a0_2.a;
    }
}
