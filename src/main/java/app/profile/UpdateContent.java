/*
 * Builds one of three UI bodies, chosen by a variant that the constructor fixes: a top app bar
 * that hosts a screen content lambda, an update-check card, and a report submit button. Each
 * constructor stores its arguments in the shared Object and state fields under its own slot
 * mapping, and g casts them back by that same mapping before emitting UI through the composer. The
 * update card reads the session, checking, version, downloading and message states to choose its
 * status text and which buttons are enabled. Click handlers are remembered in the composer and are
 * rebuilt only when their key inputs change.
 */
package app.profile;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;

import app.text.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;
import app.belgi.content.u_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.AppVersionDto;

import app.community.ComposeLambdaBlock;
import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;

import app.ui2.SafeFetch;
import app.ui2.AppScreens;

import n2.n0_2;

import app.data.HashCombiner;

import q9.u7_2;

import app.factory.pd_2;
import app.factory.v0_2;

import kotlinx.coroutines.CoroutineScope;

import app.api.Session;
import app.api.SpecialEffectUtils;

import app.community.HomeSideEffects;
import app.community.StateContentLambda;

import app.register.SubmitReportAction;
import app.register.ComposableSingletons;

import app.ui.UiComponents;

import x1.g0_2;

/* One composable lambda class for three call sites; variant picks the body and how the captured fields are read. */
public final class UpdateContent implements ge.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor and read by the switch in g. Any value other than 0 or 1
     * falls to the default branch, which is the one variant 2 uses.
     */
    public final int variant;
    /**
     * The four Object slots hold a different type in each variant; for example, fourthValue is
     * onBack in variant 0, onCheck in variant 1 and the CoroutineScope in variant 2. The casts in
     * g must match the constructor that filled the slots, or a ClassCastException results.
     */
    public final Object fourthValue;
    public final Object secondValue;
    /**
     * In variants 0 and 2 the five a1_2 fields are passed straight to a child lambda or action. In
     * variant 1 they are read as the session, checking, version, downloading and message states,
     * in that order.
     */
    public final a1_2 firstState;
    public final Object firstValue;
    public final Object thirdValue;
    public final a1_2 secondState;
    public final a1_2 thirdState;
    public final a1_2 fourthState;
    public final a1_2 fifthState;

    /**
     * Variant 0 stores lastState in thirdValue rather than in a state field. g casts it back and
     * passes it to the content lambda as the sixth argument.
     */
    public UpdateContent(String title, ge.a_2 onBack, u2_2 flagState, a1_2 firstState, a1_2 secondState, a1_2 thirdState, a1_2 fourthState, a1_2 fifthState, a1_2 lastState) {
        this.variant = 0;
        this.firstValue = title;
        this.fourthValue = onBack;
        this.secondValue = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdValue = lastState;
    }

    /**
     * Variant 1 fills the Object slots in parameter order: context, scope, app, then onCheck.
     */
    public UpdateContent(Context context, CoroutineScope scope, BelgiApp app, ge.a_2 onCheck, a1_2 sessionState, a1_2 checkingState, a1_2 versionState, a1_2 downloadingState, a1_2 messageState) {
        this.variant = 1;
        this.firstValue = context;
        this.secondValue = scope;
        this.thirdValue = app;
        this.fourthValue = onCheck;
        this.firstState = sessionState;
        this.secondState = checkingState;
        this.thirdState = versionState;
        this.fourthState = downloadingState;
        this.fifthState = messageState;
    }

    /**
     * Variant 2 stores the text in firstValue and the scope in fourthValue. The parameter order
     * differs from the slot order, so the default branch of g reads the values by slot, not by
     * position.
     */
    public UpdateContent(Context context, BelgiApp app, a1_2 firstState, a1_2 inputState, a1_2 busyState, a1_2 fourthState, a1_2 fifthState, String text, CoroutineScope scope) {
        this.variant = 2;
        this.fourthValue = scope;
        this.secondValue = app;
        this.firstState = firstState;
        this.firstValue = text;
        this.thirdValue = context;
        this.secondState = inputState;
        this.thirdState = busyState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Runs the body for this variant with the composer and the changed bitmask. In every branch
     * the body runs only when R accepts the low bits of changed; otherwise U is called instead.
     * Every branch returns the same unit value.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.firstValue;
                ge.a_2 onBack = (ge.a_2) this.fourthValue;
                u2_2 flagState = (u2_2) this.secondValue;
                a1_2 lastState = (a1_2) this.thirdValue;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = (Integer) changedObj;
                // The test (changed & 3) != 2 is true when the low two bits are 0, 1 or 3. Only
                // the value 2 makes the second argument false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The flag state's Boolean goes first and is followed by the title and onBack.
                    // The six states are wrapped into the content lambda under a fixed key.
                    UiComponents.TopAppBar((Boolean) flagState.getValue(), title, onBack, null,
                            m1.e_2.e(1965216415, new ScreenContentLambda(this.firstState, secondState, thirdState, this.fourthState, this.fifthState, lastState), composer), composer, 24576, 8);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            }
            case 1: {
                Context context = (Context) this.firstValue;
                CoroutineScope scope = (CoroutineScope) this.secondValue;
                BelgiApp app = (BelgiApp) this.thirdValue;
                ge.a_2 onCheck = (ge.a_2) this.fourthValue;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.i_2 verticalAlignment = q1.c_2.o;
                    // Opens a row node by setting its measure policy, composition locals, key hash
                    // and modifier, in that order. The same sequence repeats for the box and the
                    // column below, reusing nodeConstructor and the p2.j setters.
                    j1_2 rowPolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    q1.o_2 baseModifier = q1.o_2.e;
                    q1.r_2 rowModifier = q1.a_2.c(composer, baseModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    composer.f0();
                    // When S is set, a new node is created with nodeConstructor; otherwise p0 is
                    // called on the existing one.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                    p2.h_2 setLocals = p2.j.e;
                    e1.b_2.C(composer, setLocals, rowLocals);
                    p2.h_2 setKeyHash = p2.j.g;
                    // The key hash is written on insertion, or when the value returned by O
                    // differs from rowHash.
                    if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                        HashCombiner.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer, setModifier, rowModifier);
                    // A 36-unit square, combined through u7_2.a with a shape of radius 10 and
                    // given a background of a theme colour at 0.55 alpha, holds a 20-unit icon
                    // tinted with another theme colour.
                    q1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 36);
                    float smallGap = 10;
                    q1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(u7_2.a(iconBoxSize, j0.e_2.a(smallGap)),
                            x1.r_2.c(a6_2.j(composer).c, 0.55F), g0_2.a);
                    n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    p1_2 boxLocals = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                    e1.b_2.C(composer, setLocals, boxLocals);
                    if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                        HashCombiner.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, boxModifier);
                    d2.f_2 icon = pd_2.a();
                    long iconTint = a6_2.j(composer).a;
                    q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), iconTint, composer, 432, 0);
                    // Ends the box opened above. The later p(true) calls end the column and then
                    // the row, so the check button sits inside the row, after the text column.
                    composer.p(true);
                    float largeGap = 12;
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, largeGap));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the text column the row width
                    // left over beside the icon box and the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, element);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                    e1.b_2.C(composer, setLocals, columnLocals);
                    if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                        HashCombiner.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, columnModifier);
                    // A fixed label in text style j. The status line goes beneath it in the same
                    // column.
                    m8_2.b("Sampleapp 0.72.7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            a6_2.k(composer).j, composer, 0, 0, 65534);
                    u2_2 sessionState = this.firstState;
                    Session session = (Session) sessionState.getValue();
                    u2_2 checkingState = secondState;
                    u2_2 versionState = thirdState;
                    int groupKey;
                    int resId;
                    String status;
                    // The first matching case picks the status: no session, then a check in
                    // progress, then no known version, then a version comparison. For example, a
                    // null session shows the pending string even while checking is true.
                    if (session == null) {
                        groupKey = -1650151737;
                        resId = R.string.ds_beklemede_guncelleme;
                        status = SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, composer, false);
                    } else if ((Boolean) checkingState.getValue()) {
                        groupKey = -1650148573;
                        resId = R.string.ds_kontrol_ediliyor;
                        status = SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, composer, false);
                    } else if ((AppVersionDto) versionState.getValue() == null) {
                        groupKey = -1650145400;
                        resId = R.string.ds_guncelleme_bilinmiyor;
                        status = SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, composer, false);
                    } else {
                        AppVersionDto latest = (AppVersionDto) versionState.getValue();
                        he.k_2.b(latest);
                        // Only a versionCode above 200 counts as newer. A value of 201 shows the
                        // new-version string formatted with versionName, while 200 or less shows
                        // the up-to-date string. versionState is read again to get the name.
                        if (latest.versionCode > 200) {
                            composer.b0(-1650139849);
                            Object[] args = new Object[1];
                            AppVersionDto latestForName = (AppVersionDto) versionState.getValue();
                            he.k_2.b(latestForName);
                            args[0] = latestForName.versionName;
                            status = v0_2.b(R.string.ds_yeni_surum, args, composer);
                            composer.p(false);
                        } else {
                            groupKey = -1650136516;
                            resId = R.string.ds_en_guncel;
                            status = SpecialEffectUtils.composeStringResFlag(composer, groupKey, resId, composer, false);
                        }
                    }
                    q0_2 statusStyle = a6_2.k(composer).l;
                    m8_2.b(status, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer,
                            0, 0, 65530);
                    composer.p(true);
                    // The check button is enabled only when a session exists and no check is
                    // running; a present session with checking set to true gives false.
                    boolean canCheck = (Session) sessionState.getValue() != null && !(Boolean) checkingState.getValue();
                    boolean checkChanged = composer.f(onCheck);
                    Object checkAction = composer.O();
                    e1.v0_2 empty = e1.n_2.a;
                    // The handler is remembered. A new SafeFetch wrapping onCheck is stored with
                    // m0 only when onCheck changed or the stored slot still equals the e1.n_2.a
                    // marker.
                    if (checkChanged || checkAction == empty) {
                        checkAction = new SafeFetch(0, onCheck);
                        composer.m0(checkAction);
                    }
                    a6_2.i((ge.a_2) checkAction, null, canCheck, null, null, null, AppScreens.cachedLambda24, composer, 805306368, 506);
                    composer.p(true);
                    AppVersionDto available = (AppVersionDto) versionState.getValue();
                    a1_2 messageState = this.fifthState;
                    // The release section after the row uses the same versionCode > 200 test as
                    // the status text. The new-version status and the download controls therefore
                    // appear together.
                    if (available != null && available.versionCode > 200) {
                        composer.b0(1678797529);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
                        a6_2.e(null, 0.0F, a6_2.j(composer).B, composer, 0, 3);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
                        // The notes and their spacer are shown only when G returns false for the
                        // notes. Both branches call b0, and the p(false) after the branch closes
                        // the group either one opened.
                        if (!pe.o_2.G(available.notes)) {
                            composer.b0(1678873541);
                            String notes = available.notes;
                            q0_2 notesStyle = a6_2.k(composer).l;
                            m8_2.b(notes, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    notesStyle, composer, 0, 0, 65530);
                            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallGap));
                        } else {
                            composer.b0(1611661201);
                        }
                        composer.p(false);
                        a1_2 downloadingState = this.fourthState;
                        String checksum;
                        boolean canDownload;
                        // Download is enabled only when no download is running, sha256 is non-null
                        // and G returns false for it. A null checksum disables the button without
                        // calling G.
                        if (!(Boolean) downloadingState.getValue() && (checksum = available.sha256) != null && !pe.o_2.G(checksum)) {
                            canDownload = true;
                        } else {
                            canDownload = false;
                        }
                        j0.d_2 buttonShape = j0.e_2.a(largeGap);
                        // The single | evaluates every comparison instead of stopping at the first
                        // change. The action is rebuilt when the version, context, u_2.a, scope or
                        // app changed.
                        boolean downloadChanged = composer.f(available) | composer.h(context) | composer.f(u_2.a) | composer.h(scope) | composer.h(app);
                        Object downloadAction = composer.O();
                        if (downloadChanged || downloadAction == empty) {
                            // HomeSideEffects captures the version, context, scope and app, and
                            // also the downloading and message states. The button's content lambda
                            // reads the same downloadingState.
                            HomeSideEffects action = new HomeSideEffects(available, context, scope, downloadingState, messageState, app);
                            composer.m0(action);
                            downloadAction = action;
                        }
                        a6_2.b((ge.a_2) downloadAction, null, canDownload, buttonShape, null, null, null, null,
                                m1.e_2.e(-1756994618, new ComposeLambdaBlock(downloadingState, 10), composer), composer, 805306368, 498);
                    } else {
                        composer.b0(1611661201);
                    }
                    composer.p(false);
                    // A non-null message adds an 8-unit spacer and shows the text in style o with
                    // theme colour w. The two b0 keys differ by one, so the shown and hidden cases
                    // are separate groups closed by the same p(false).
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composer.b0(1684210655);
                    } else {
                        composer.b0(1684210656);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                        q0_2 messageStyle = a6_2.k(composer).o;
                        m8_2.b(message, null, a6_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.fourthValue;
                BelgiApp app = (BelgiApp) this.secondValue;
                String text = (String) this.firstValue;
                Context context = (Context) this.thirdValue;
                e1.s_2 composer = (e1.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1_2 inputState = secondState;
                    // The input value is cast to String with no null check. A 5-character input
                    // keeps submit disabled, while 6 characters enable it unless busyState is
                    // true.
                    int length = ((String) inputState.getValue()).length();
                    a1_2 busyState = thirdState;
                    boolean canSubmit = length >= 6 && !(Boolean) busyState.getValue();
                    boolean scopeChanged = composer.h(scope) | composer.h(app);
                    a1_2 firstState = this.firstState;
                    // The action is rebuilt when scope, app, firstState, text or context changes.
                    // busyState, inputState, fourthState and fifthState are captured but not used
                    // as keys, so a stored action keeps the state objects it was built with.
                    boolean keysChanged = scopeChanged | composer.f(firstState) | composer.f(text) | composer.h(context);
                    Object submitAction = composer.O();
                    if (keysChanged || submitAction == e1.n_2.a) {
                        SubmitReportAction action = new SubmitReportAction(context, app, busyState, this.fourthState, firstState, inputState, this.fifthState, text, scope);
                        composer.m0(action);
                        submitAction = action;
                    }
                    // The remembered action is cast back to ge.a_2 and passed with canSubmit as
                    // the enabled flag and ComposableSingletons.lambda1 as the button content.
                    a6_2.i((ge.a_2) submitAction, null, canSubmit, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            }
        }
    }
}
