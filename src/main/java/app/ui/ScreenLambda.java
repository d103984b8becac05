/*
 * Packs many two-argument callbacks into one class: g switches on kind and casts the two captured
 * objects, primary and secondary, to whatever that branch expects. Most branches take a composer
 * and an Integer flag word and emit part of a screen, such as a transcript panel driven by a
 * BrowseViewModel, folder and contact pickers, a story caption line and a view built from
 * MessageInfoDto. Other branches compute lazy grid column sizes and offsets, apply scroll and drag
 * deltas, route runtime entries to a tracker, or fill a text selection menu from a cached
 * classification. The two longest drawing branches live in private helpers, and a static toggle
 * flips one id in a selected-id set shared by the picker rows.
 */
package app.ui;

import app.chat2.LocaleSession;
import app.main.SettingsEffect;
import app.story.StoryScreenKt;
import core.MainActivityCompanion;
import app.chat.net.ComposeLambda;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w0;
import app.coroutines.w5_2;

import app.text.p0_2;
import app.text.q0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.belgi.content.h1_2;

import com.ixlelor.app.MainActivity;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.MessageInfoDto;
import com.ixlelor.app.data.remote.StoryDto;
import com.ixlelor.app.data.remote.StoryGroupDto;

import app.runtime.a1_2;
import app.runtime.c2_2;
import app.runtime.j1_2;
import app.runtime.j2_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import app.pager.g0_2;
import app.pager.k0_2;
import app.pager.l0_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import n2.n1_2;


import app.data.c9_2;
import app.data.i1_2;
import app.data.zd_2;

import q2.e2_2;

import q9.a7_2;
import q9.b7_2;
import q9.p8_2;
import q9.w8_2;

import app.factory.v0_2;

import app.chat2.ContactEntity;
import app.chat2.FolderEntity;
import app.chat2.MessageEntity;
import app.chat2.NotificationEntity;


import v0.o0_2;

import app.chat3.BrowseViewModel;
import app.chat3.t3_2;

/**
 * An instance holds only final fields, so each call of g on the same instance takes the same
 * branch. If primary or secondary does not have the runtime type that the branch for kind expects,
 * the first cast in that branch throws ClassCastException.
 */
public final class ScreenLambda implements ge.e_2 {
    /**
     * Chooses the branch in g. Values 0 to 23, 25 and 26 are handled inline, 24 and 27 delegate to
     * transcriptPanel and folderPicker, and every other value, negatives included, falls into the
     * default branch.
     */
    public final int kind;
    /**
     * Primary and secondary have no fixed type. Each branch of g casts them, for example to a
     * MessageEntity and a BrowseViewModel for kind 24, or to a message and a title String for kind
     * 21.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the three values in declaration order. The other constructors set the same fields but
     * take their arguments in different orders, so callers must match the order to the constructor
     * they pick.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Handles kind 24, with primary as the message and secondary as the view model. It reads
     * errorText, modelPrompt and transcript from the view model on every call, so a change to any
     * of them yields a different layout on the next call.
     */
    private final Object transcriptPanel(Object obj, Object obj2) {
        MessageEntity message = (MessageEntity) this.primary;
        BrowseViewModel viewModel = (BrowseViewModel) this.secondary;
        j1_2 errorState = viewModel.errorText;
        j1_2 modelState = viewModel.modelPrompt;
        j1_2 transcriptState = viewModel.transcript;
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        // When R returns false, nothing is emitted and only composer.U runs. R receives the low
        // bit of the flag word and whether the low two bits differ from 2, so a flag word of 2
        // passes false as its second argument.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            b0.c_2 top = b0.h_2.c;
            q1.h_2 start = q1.c_2.q;
            b0.t_2 columnPolicy = b0.r_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            q1.o_2 mod = q1.o_2.e;
            q1.r_2 materialized = q1.a_2.c(composer, mod);
            p2.k_2.c.getClass();
            p2.i_2 factory = p2.j.b;
            // This begins the node sequence repeated throughout the class. When composer.S is true
            // the node is created through k(factory), otherwise p0 runs. After that the p2.j
            // setters f, e, g and d apply the policy, the locals, the hash and the modifier, in
            // that order.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, locals);
            p2.h_2 setHash = p2.j.g;
            // The hash setter runs only when S is true or the value returned by O differs from
            // hashCode, so an unchanged hash skips i1_2.s on repeated calls.
            if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                i1_2.s(hashCode, composer, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            // Builds the header from the resource string, one space, and
            // UiComponents.formatDuration of message.durationMs. The header therefore changes
            // whenever durationMs changes, even if the transcript is still null.
            String header = i1_2.g(v0_2.a(R.string.voice_transcript_original, composer), " ", UiComponents.formatDuration(message.durationMs));
            q0_2 labelStyle = a6_2.k(composer).o;
            m8_2.b(header, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            float gap = 10;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(mod, gap));
            // The transcript text and its 8-unit spacer are emitted only when the transcript is
            // non-null. Both branches call b0 with different keys before the shared p(false), so
            // the two cases form distinct groups.
            if (((String) transcriptState.getValue()) != null) {
                composer.b0(-2136110548);
                String value = (String) transcriptState.getValue();
                // The empty-string fallback guards the second getValue read, which follows the
                // null check in a separate call.
                String transcript = value == null ? "" : value;
                q0_2 bodyStyle = a6_2.k(composer).k;
                m8_2.b(transcript, null, a6_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(mod, 8));
            } else {
                composer.b0(2069314488);
            }
            composer.p(false);
            // The model flag has priority over the transcribing flag and the error text. When it is true,
            // neither of the other two sections is drawn.
            if (((Boolean) modelState.getValue()).booleanValue()) {
                composer.b0(2009317239);
                b0.t_2 innerPolicy = b0.r_2.a(top, start, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                p1_2 innerLocals = composer.l();
                q1.r_2 innerModifier = q1.a_2.c(composer, mod);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setPolicy, innerPolicy);
                e1.b_2.C(composer, setLocals, innerLocals);
                if (composer.S || !he.k_2.a(composer.O(), hashCode1)) {
                    i1_2.s(hashCode1, composer, hashCode1, setHash);
                }
                e1.b_2.C(composer, setModifier, innerModifier);
                // While the model downloads, the progress row replaces the prompt text. The prompt is
                // shown only when I() is false.
                if (((Boolean) viewModel.modelDownloading.getValue()).booleanValue()) {
                    composer.b0(-896095635);
                    m8_2.b(v0_2.a(R.string.transcript_model_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).k, composer, 0, 0, 65534);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(mod, 8));
                    // A new progress reader is built only when viewModel changed or the slot still holds the
                    // sentinel e1.n_2.a. Otherwise the stored instance is reused across calls.
                    boolean changed = composer.h(viewModel);
                    Object progress = composer.O();
                    if (changed || progress == e1.n_2.a) {
                        // The lambda divides on each call, so the bar reads the current progress
                        // and not the value captured at creation. For example, a progress of 42
                        // gives 0.42f and 100 gives 1.0f.
                        progress = (ge.a_2) () -> viewModel.modelProgress.h() / 100f;
                        composer.m0(progress);
                    }
                    w5_2.b((ge.a_2) progress, androidx.compose.foundation.layout.c_2.d(mod, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(mod, 6));
                    // modelProgress joined with "%", so a value of 42 reads "42%".
                    String percent = viewModel.modelProgress.h() + "%";
                    q0_2 percentStyle = a6_2.k(composer).n;
                    m8_2.b(percent, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.b0(-895165294);
                    m8_2.b(v0_2.a(R.string.transcript_model_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).k, composer, 0, 0, 65534);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else if (((Boolean) viewModel.transcribing.getValue()).booleanValue()) {
                composer.b0(2009360188);
                q1.i_2 alignment = q1.c_2.o;
                b0.j1_2 rowPolicy = h1_2.a(b0.h_2.a, alignment, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                p1_2 rowLocals = composer.l();
                q1.r_2 rowModifier = q1.a_2.c(composer, mod);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setPolicy, rowPolicy);
                e1.b_2.C(composer, setLocals, rowLocals);
                if (composer.S || !he.k_2.a(composer.O(), hashCode1)) {
                    i1_2.s(hashCode1, composer, hashCode1, setHash);
                }
                e1.b_2.C(composer, setModifier, rowModifier);
                w5_2.a(androidx.compose.foundation.layout.c_2.l(mod, 18), 0L, 2, 0L, 0, composer, 390, 26);
                // The text comes from t7.e_2.x, called with mod, the same gap value of 10 used
                // under the header, and the transcribing string resource.
                m8_2.b(t7.e_2.x(mod, gap, composer, R.string.voice_transcribing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).k, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                // Reached only when both the model flag and the transcribing flag are false. A null error
                // draws nothing, but b0/p(false) still run so the calls stay paired.
                if (((String) errorState.getValue()) != null) {
                    composer.b0(2009379269);
                    String value = (String) errorState.getValue();
                    String errorText = value == null ? "" : value;
                    m8_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).j, composer, 0, 0, 65534);
                } else {
                    composer.b0(2069314488);
                }
                composer.p(false);
            }
            // This note depends only on the model flag. While transcribing is true, or while an
            // error is shown, the note is still emitted below that section.
            if (!((Boolean) modelState.getValue()).booleanValue()) {
                composer.b0(-2133522017);
                // t7.e_2.m is called with 12 and the experimental-note resource, and its String
                // result becomes the note text.
                String note = t7.e_2.m(mod, 12, composer, R.string.voice_transcript_experimental, composer);
                q0_2 noteStyle = a6_2.k(composer).o;
                m8_2.b(note, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            } else {
                composer.b0(2069314488);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    /**
     * Replaces the whole set rather than mutating it, because Kotlin's SetsKt.minus and plus
     * return new sets. For example, toggling "b" in {"a","b"} stores {"a"}, and toggling "c"
     * stores {"a","b","c"}. The cast to a1_2 requires the state passed in to have that type.
     */
    private static Object toggle(u2_2 selected, String id) {
        Set set = (Set) selected.getValue();
        ((a1_2) selected).setValue(set.contains(id) ? kotlin.collections.SetsKt.minus(set, id) : kotlin.collections.SetsKt.plus(set, id));
        return sd.a0_2.a;
    }

    /**
     * Handles kind 27, with primary as the folder list state and secondary as the selected-id
     * state. Each folder row is a clickable row holding a checkbox and the folder name.
     */
    private final Object folderPicker(Object obj, Object obj2) {
        u2_2 folders = (u2_2) this.primary;
        u2_2 selected = (a1_2) this.secondary;
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // With an empty list, only the resource text is emitted and no column node is created.
            if (((List) folders.getValue()).isEmpty()) {
                composer.b0(902252412);
                m8_2.b(v0_2.a(R.string.henuz_klasor_yok_once_klasor_dugmesiyle_olus, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(902416960);
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                p1_2 locals = composer.l();
                q1.o_2 mod = q1.o_2.e;
                q1.r_2 materialized = q1.a_2.c(composer, mod);
                p2.k_2.c.getClass();
                p2.i_2 factory = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, columnPolicy);
                e1.b_2.C(composer, p2.j.e, locals);
                p2.h_2 setHash = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                    i1_2.s(hashCode, composer, hashCode, setHash);
                }
                e1.b_2.C(composer, p2.j.d, materialized);
                composer.b0(1986102721);
                // Iterates the list read at this moment. If the folder list changes, the change
                // appears on the next call, and f is then checked per folder to decide whether
                // that row's callbacks are rebuilt.
                for (FolderEntity folder : (List<FolderEntity>) folders.getValue()) {
                    q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);
                    boolean changed = composer.f(folder);
                    Object onClick = composer.O();
                    e1.v0_2 empty = e1.n_2.a;
                    if (changed || onClick == empty) {
                        // The row click and the checkbox both route to toggle with folder.id, so
                        // tapping either flips the same entry in the selected set.
                        onClick = (ge.a_2) () -> toggle(selected, folder.id);
                        composer.m0(onClick);
                    }
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15, onClick, null, fillWidth, false), 0.0f, 4, 1);
                    q1.i_2 alignment = q1.c_2.o;
                    b0.j1_2 rowPolicy = h1_2.a(b0.h_2.a, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 rowFactory = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, rowPolicy);
                    e1.b_2.C(composer, p2.j.e, rowLocals);
                    p2.h_2 setRowHash = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), hashCode1)) {
                        i1_2.s(hashCode1, composer, hashCode1, setRowHash);
                    }
                    e1.b_2.C(composer, p2.j.d, rowMaterialized);
                    // The checkbox is checked when the selected set contains folder.id. The set is
                    // matched on that field, not on the folder object.
                    boolean contains = ((Set) selected.getValue()).contains(folder.id);
                    boolean changedToggle = composer.f(folder);
                    Object onCheckedChange = composer.O();
                    if (changedToggle || onCheckedChange == empty) {
                        // The checked argument is not read. The new state comes from toggle, which
                        // flips membership in the set, and the checkbox shows that membership on
                        // the next call.
                        onCheckedChange = (ge.c_2) checked -> toggle(selected, folder.id);
                        composer.m0(onCheckedChange);
                    }
                    w0.a(contains, (ge.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                    m8_2.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                b5.c0_2.w(composer, false, true, false);
            }
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }

    /**
     * Every branch returns unit except kind 2, which returns a Pair of size and position arrays,
     * and kind 4, which returns whatever measure.a returns. Kinds 24 and 27 return the same unit
     * object through their helpers.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        q1.o_2 mod = q1.o_2.e;
        e1.v0_2 empty = e1.n_2.a;
        // Starts at 0 on every call. Kind 18 uses it as the loop counter over classification
        // actions. In kinds 6, 23 and default it is still 0 when read, so index != 0 is false and
        // R receives just the (intValue & 3) != 2 result.
        int index = 0;
        // Read only by kind 13, where any nonzero result from q clears it before it is passed on.
        boolean granted = true;
        kotlin.Unit unit = sd.a0_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ge.e_2 content = (ge.e_2) primary;
                String label = (String) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // Kind 0 emits a row padded by 14 and 8 with an optional leading composable and a
                // label. The label style comes from composer.j(v8_2.a).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(mod, 14, 8);
                    q1.i_2 alignment = q1.c_2.o;
                    b0.j1_2 rowPolicy = h1_2.a(b0.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    p2.k_2.c.getClass();
                    p2.i_2 factory = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, rowPolicy);
                    e1.b_2.C(composer, p2.j.e, locals);
                    p2.h_2 setHash = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                        i1_2.s(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.C(composer, p2.j.d, materialized);
                    // When content is null, no leading slot or 7-unit spacer is emitted, and the
                    // label starts at the row edge.
                    if (content != null) {
                        composer.b0(-1221694857);
                        content.g(composer, 0);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(mod, 7));
                    } else {
                        composer.b0(-1233046995);
                    }
                    composer.p(false);
                    m8_2.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, ((u8_2) composer.j(v8_2.a)).m, composer, 0, 3072, 57342);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) primary;
                u2_2 selected = (a1_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                q1.h_2 start = q1.c_2.q;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 is a scrollable contact picker. p8_2.a supplies the scroll state, and
                    // c_2.h receives 360 as a height argument for the column.
                    q1.r_2 scrollModifier = p8_2.b(androidx.compose.foundation.layout.c_2.h(mod, 0.0f, 360, 1), p8_2.a(composer), true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, scrollModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 factory = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, columnPolicy);
                    e1.b_2.C(composer, p2.j.e, locals);
                    p2.h_2 setHash = p2.j.g;
                    if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                        i1_2.s(hashCode, composer, hashCode, setHash);
                    }
                    e1.b_2.C(composer, p2.j.d, materialized);
                    // An empty list still falls through to the loop below, which then runs zero
                    // times, so only the empty-state text appears.
                    if (list.isEmpty()) {
                        composer.b0(609192542);
                        String emptyText = v0_2.a(R.string.eklenecek_kisi_yok_once_kisilerle_sohbet_bas, composer);
                        q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
                        m8_2.b(emptyText, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.b0(564401758);
                    }
                    composer.p(false);
                    composer.b0(-257430647);
                    int size = list.size();
                    int position = 0;
                    // The loop increments position before processing the item, so position is
                    // already one ahead while the row is built. It is not used inside the body.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        ContactEntity contact = (ContactEntity) item;
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);
                        boolean changed = composer.f(contact);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            // ActionDispatcher receives the contact and the shared selected state
                            // and is reused until f reports the contact changed.
                            onClick = new app.actions.ActionDispatcher(0, contact, selected);
                            composer.m0(onClick);
                        }
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15, onClick, null, fillWidth, false), 0.0f, 4, 1);
                        q1.i_2 alignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = h1_2.a(b0.h_2.a, alignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 rowFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setPolicy = p2.j.f;
                        e1.b_2.C(composer, setPolicy, rowPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, rowLocals);
                        p2.h_2 setRowHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), hashCode1)) {
                            i1_2.s(hashCode1, composer, hashCode1, setRowHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, rowMaterialized);
                        // Selection is matched on contact.id. Both the row click and the checkbox
                        // rebuild their callbacks only when f reports this contact changed.
                        boolean contains = ((Set) selected.getValue()).contains(contact.id);
                        boolean changedToggle = composer.f(contact);
                        Object onCheckedChange = composer.O();
                        if (changedToggle || onCheckedChange == empty) {
                            // The checkbox callback is a separate LambdaDispatcher with tag 18
                            // that gets the same contact and selected state as the row click.
                            onCheckedChange = new app.community.LambdaDispatcher(18, contact, selected);
                            composer.m0(onCheckedChange);
                        }
                        w0.a(contains, (ge.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                        // The avatar gets the contact's name, color, id and avatarMediaId with
                        // size 36. A 10-unit spacer then separates it from the name and phone
                        // column.
                        UiComponents.UserAvatar(contact.name, contact.avatarColor, 36, null, contact.id, contact.avatarMediaId, false, composer, 384, 72);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(mod, 10));
                        b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        p1_2 textLocals = composer.l();
                        q1.r_2 textMaterialized = q1.a_2.c(composer, mod);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, textColumnPolicy);
                        e1.b_2.C(composer, setLocals, textLocals);
                        if (composer.S || !he.k_2.a(composer.O(), hashCode2)) {
                            i1_2.s(hashCode2, composer, hashCode2, setRowHash);
                        }
                        e1.b_2.C(composer, setModifier, textMaterialized);
                        String name = contact.name;
                        v2_2 typography = v8_2.a;
                        m8_2.b(name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, ((u8_2) composer.j(typography)).j, composer, 0, 0, 65534);
                        String subtitle = contact.phone;
                        q0_2 subtitleStyle = ((u8_2) composer.j(typography)).l;
                        // The phone number is drawn under the name in the secondary color and
                        // style. The two p(true) calls that follow close the text column and then
                        // the row opened for this contact.
                        m8_2.b(subtitle, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                e0.a_2 cells = (e0.a_2) primary;
                b0.e_2 arrangement = (b0.e_2) secondary;
                m3.c_2 density = (m3.c_2) obj;
                m3.a_2 constraints = (m3.a_2) obj2;
                // Runs before the width is used. An unbounded width reaches a0.a_2.a with the grid
                // message, and the code below then reads the width again.
                if (m3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    a0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = m3.a_2.h(constraints.a);
                int spacing = density.roundToPx(arrangement.a());
                int count = cells.count;
                // Spacing is subtracted once per gap between columns, and any leftover pixels go
                // one each to the leading columns. For example, width 1000, spacing 10 and 3
                // columns give available 980, base 326, remainder 2, and sizes [327, 327, 326]. A
                // count of zero makes the integer division throw ArithmeticException.
                int available = width - (count - 1) * spacing;
                int base = available / count;
                int remainder = available % count;
                ArrayList sizes = new ArrayList(count);
                for (int column = 0; column < count; column++) {
                    sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + base));
                }
                int[] sizeArray = td.m_2.T(sizes);
                int[] positions = new int[sizeArray.length];
                // arrangement.c fills positions in place for a left-to-right direction. The
                // returned Pair then carries the column widths and their computed offsets, both of
                // length count.
                arrangement.c(density, width, sizeArray, m3.m_2.Ltr, positions);
                return new kotlin.Pair(sizeArray, positions);
            }
            case 3: {
                m1.j tracker = (m1.j) primary;
                j2_2 writer = (j2_2) secondary;
                int intValue = (Integer) obj;
                // Kind 3 routes obj2 by runtime type, with obj as an Integer index. An e1.j goes
                // to tracker.e's b, a c2_2 is passed on only when its a field is not an e1.p_2,
                // and a v1_2 is passed to e1.t_2.f and then gets d called. Any other type is
                // ignored.
                if (obj2 instanceof e1.j) {
                    e1.j entry = (e1.j) obj2;
                    ((g1.e_2) tracker.e).b(entry);
                } else if (obj2 instanceof c2_2) {
                    c2_2 holder = (c2_2) obj2;
                    if (!(holder.a instanceof e1.p_2)) {
                        e1.t_2.f(writer, intValue, obj2);
                        tracker.e(holder);
                    }
                } else if (obj2 instanceof v1_2) {
                    e1.t_2.f(writer, intValue, obj2);
                    ((v1_2) obj2).d();
                }
                return unit;
            }
            case 4: {
                g0_2 state = (g0_2) primary;
                k0_2 measure = (k0_2) secondary;
                n1_2 subcompose = (n1_2) obj;
                m3.a_2 constraints = (m3.a_2) obj2;
                // Kind 4 wraps the state and the subcompose argument together in an l0_2 and hands
                // it to measure.a with the raw constraints value.
                return measure.a(new l0_2(state, subcompose), constraints.a);
            }
            case 5: {
                NotificationEntity item = (NotificationEntity) primary;
                ge.a_2 onClick = (ge.a_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 5 forwards the notification and its click callback unchanged, passing
                // e1.b_2.F(1) as the last argument.
                app.ui2.AppScreens.NotificationItem(item, onClick, composer, e1.b_2.F(1));
                return unit;
            }
            case 6: {
                v.i1_2 scope = (v.i1_2) primary;
                ge.a_2 onClick = (ge.a_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    // Kind 6 draws the top bar with the settings string resource and the click
                    // callback from secondary, inside the scope held in primary.
                    UiComponents.ScrollableTopBar(scope, v0_2.a(R.string.ayarlar, composer), onClick, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                he.u_2 previous = (he.u_2) primary;
                d0.v_2 scrollable = (d0.v_2) secondary;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Only the consumed part of the delta is added to previous.e, so any unconsumed
                // remainder is offered again on the next call. For example, with previous.e at 10
                // and a new value of 25, delta is 15. If 12 is consumed, previous.e becomes 22,
                // and a repeated 25 then offers 3.
                float delta = floatValue - previous.e;
                float consumed = scrollable.b.a(delta);
                previous.e += consumed;
                return unit;
            }
            case 8: {
                String caption = (String) secondary;
                int replyCount = ((StoryDto) primary).replyCount;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // When pe.o_2.G returns true for the caption, the caption is replaced by null
                    // before the text is combined.
                    if (pe.o_2.G(caption)) {
                        caption = null;
                    }
                    String replies;
                    // Replies are included only for a positive count. Zero or a negative count
                    // leaves replies null and still emits an empty b0/p(false) group with a
                    // different key.
                    if (replyCount > 0) {
                        composer.b0(-1084838290);
                        replies = v0_2.b(R.string.st_yanit_sayisi, new Object[]{Integer.valueOf(replyCount)}, composer);
                        composer.p(false);
                    } else {
                        composer.b0(729813193);
                        composer.p(false);
                        replies = null;
                    }
                    // The caption and replies array passes through td.l_2.r and then td.m_2.B with
                    // a three-space string. The result is drawn with color x1.r_2.d at font size
                    // 12, padded by 14 and 7.
                    String text = td.m_2.B(td.l_2.r(new String[]{caption, replies}), "   ", null, null, null, 62);
                    long color = x1.r_2.d;
                    long fontSize = zd_2.b(12);
                    m8_2.b(text, androidx.compose.foundation.layout.a_2.l(mod, 14, 7), color, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                StoryGroupDto dto = (StoryGroupDto) primary;
                ge.a_2 onClick = (ge.a_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 9 forwards the story group and its click callback to
                // StoryScreenKt.storyGroupItem.
                StoryScreenKt.storyGroupItem(dto, onClick, composer, e1.b_2.F(1));
                return unit;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                t.c_2 animatable = (t.c_2) secondary;
                j2.u_2 change = (j2.u_2) obj;
                float floatValue = (Float) obj2;
                he.k_2.e(change, "change");
                change.a();
                // Each call adds the raw drag amount to the animatable's current value. change.a()
                // runs first on the change object, and the coroutine scope in primary is not read
                // here.
                animatable.snapTo(((Number) animatable.getValue()).floatValue() + floatValue);
                return unit;
            }
            case 11: {
                n0.g_2 target = (n0.g_2) primary;
                n0.c_2 options = (n0.c_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                p0.m_2.a(target, options, composer, e1.b_2.F(1));
                return unit;
            }
            case 12: {
                p0.r_2 renderer = (p0.r_2) primary;
                Drawable drawable = (Drawable) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                renderer.a(drawable, composer, e1.b_2.F(49));
                return unit;
            }
            case 13: {
                LocaleSession uiState = (LocaleSession) primary;
                MainActivity activity = (MainActivity) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                MainActivityCompanion companion = MainActivity.Companion;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 13 registers a SettingsEffect through e1.b_2.f keyed on
                    // uiState.appLock. The effect is rebuilt only when f reports uiState changed
                    // or h reports activity changed.
                    Boolean flag = uiState.appLock;
                    boolean changed = composer.f(uiState) | composer.h(activity);
                    Object effect = composer.O();
                    if (changed || effect == empty) {
                        effect = new SettingsEffect(uiState, activity, null, 2);
                        composer.m0(effect);
                    }
                    e1.b_2.f(composer, (kotlin.jvm.functions.Function2) effect, flag);
                    // An oc.c_2 built around the activity is queried with 33023. Any nonzero
                    // result makes granted false, and granted is then passed to u7.b_2.a.
                    if (new oc.c_2(new n8.j(activity)).q(33023) != 0) {
                        granted = false;
                    }
                    boolean changedActivity = composer.h(activity);
                    Object onDismiss = composer.O();
                    if (changedActivity || onDismiss == empty) {
                        // ActivityAction with tag 5 is reused until h reports a different
                        // activity.
                        onDismiss = new app.main.ActivityAction(activity, 5);
                        composer.m0(onDismiss);
                    }
                    u7.b_2.a(granted, (ge.a_2) onDismiss, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                List list = (List) primary;
                Collection collection = (Collection) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                a7_2.b(list, collection, composer, e1.b_2.F(1));
                return unit;
            }
            case 15: {
                n1.b_2 source = (n1.b_2) primary;
                m1.d_2 option = (m1.d_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                b7_2.b(source, option, composer, e1.b_2.F(1));
                return unit;
            }
            case 16: {
                a1_2 state = (a1_2) primary;
                ge.a_2 onClick = (ge.a_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state) | composer.f(onClick);
                    Object onConfirm = composer.O();
                    if (changed || onConfirm == empty) {
                        // Kind 16 builds a ResetAndInvoke from onClick and the state. The label is
                        // a composable key -1451266338 wrapping ListLabel with R.string.vazgec.
                        onConfirm = new app.navigation.ResetAndInvoke(onClick, state, 0);
                        composer.m0(onConfirm);
                    }
                    a6_2.i((ge.a_2) onConfirm, null, false, null, null, null,
                            new m1.d_2(-1451266338, new app.chat.list.ListLabel(R.string.vazgec), false), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                q1.r_2 modifier = (q1.r_2) primary;
                m1.d_2 option = (m1.d_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                w8_2.a(modifier, option, composer, e1.b_2.F(49));
                return unit;
            }
            case 18: {
                o0_2 selection = (o0_2) primary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                m0.a_2 menu = (m0.a_2) obj;
                Context context = (Context) obj2;
                // Kind 18 builds a selection menu. editable comes from the state held in
                // selection.m, and the selected text comes from field f of selection.l().
                boolean editable = ((Boolean) ((androidx.compose.runtime.State) selection.m).getValue()).booleanValue();
                a3.h_2 annotated = selection.l();
                String selectedText;
                if (annotated != null) {
                    selectedText = annotated.f;
                } else {
                    selectedText = null;
                }
                p0_2 range = (p0_2) selection.w;
                p0_2 textRange;
                if (range != null) {
                    long packed = range.a;
                    f3.p_2 offsetMapping = (f3.p_2) selection.b;
                    // The range packs start in the high 32 bits and end in the low 32 bits. Each
                    // half is mapped through offsetMapping.q and repacked with a3.g0_2.b. For
                    // example, packed (3 << 32) | 7 maps offsets 3 and 7 separately.
                    long mapped = a3.g0_2.b(offsetMapping.q((int) (packed >> 32)), offsetMapping.q((int) (packed & 0xFFFFFFFFL)));
                    textRange = new p0_2(mapped);
                } else {
                    textRange = null;
                }
                v0.o_2 classifier = (v0.o_2) selection.j_2;
                d7.w_2 addDefaults = new d7.w_2(selection, scope, context, 13);
                v2_2 compositionLocal = (v2_2) v0.p_2.a;
                // The classification path needs API level 28 or higher plus non-null text, range
                // and classifier. Otherwise only the defaults and, when text and range exist,
                // l0.b_2.a are added.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && textRange != null && classifier != null && (classifier instanceof v0.o_2)) {
                    long rangeValue = textRange.a;
                    Object owner = classifier.h;
                    af.e_2 lock = classifier.e;
                    TextClassification classification;
                    // The cache is read only when lock.g() returns true, and lock.d(null) runs
                    // only on that path. When g returns false, the classification stays null and
                    // only defaults are added.
                    if (lock.g()) {
                        v0.f0_2 cached = (v0.f0_2) classifier.g.getValue();
                        // A cached classification is used only when both its range and its text
                        // equal the current selection. A match on just one of them leaves
                        // classification null.
                        if (cached != null && p0_2.b(rangeValue, cached.b) && he.k_2.a(selectedText, cached.a)) {
                            classification = cached.c;
                        } else {
                            classification = null;
                        }
                        lock.d(null);
                    } else {
                        classification = null;
                    }
                    if (classification == null) {
                        addDefaults.k(menu);
                    } else {
                        // With actions present, the item for index 0 goes first. Without actions,
                        // an item with index -1 is added only when the classification has an icon
                        // or a label and also has an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            n0.h_2 item = new n0.h_2(owner, classification, 0);
                            menu.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            n0.h_2 item = new n0.h_2(owner, classification, -1);
                            menu.a.a(item);
                        }
                        addDefaults.k(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Starting from 0 but skipping index 0 adds actions 1 through size - 1
                        // after the defaults. For example, three actions yield items 0, then
                        // defaults, then 1 and 2.
                        while (index < size) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                n0.h_2 item = new n0.h_2(owner, classification, index);
                                menu.a.a(item);
                            }
                            index++;
                        }
                    }
                    // Runs after the classification items, so these entries follow them in the
                    // menu. textRange.a is the mapped range, not the original.
                    l0.b_2.a(menu, context, editable, selectedText, textRange.a);
                } else {
                    addDefaults.k(menu);
                    if (selectedText != null && textRange != null) {
                        l0.b_2.a(menu, context, editable, selectedText, textRange.a);
                    }
                }
                return unit;
            }
            case 19: {
                w.e_2 item = (w.e_2) primary;
                w.c_2 scope = (w.c_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                item.a(scope, composer, e1.b_2.F(1));
                return unit;
            }
            case 20: {
                ge.a_2 onConfirm = (ge.a_2) primary;
                ge.a_2 onDismiss = (ge.a_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                x7.n_2.p(onConfirm, onDismiss, composer, e1.b_2.F(1));
                return unit;
            }
            case 21: {
                // Kind 21 passes title and message to x7.n_2.k in that order. The last constructor
                // fills these fields with kind 21.
                String title = (String) secondary;
                String message = (String) primary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                x7.n_2.k(title, message, composer, e1.b_2.F(1));
                return unit;
            }
            case 22: {
                ge.a_2 onDismiss = (ge.a_2) primary;
                ge.f_2 onSubmit = (ge.f_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                t3_2.C(onDismiss, onSubmit, composer, e1.b_2.F(1));
                return unit;
            }
            case 23: {
                String label = (String) secondary;
                List list = (List) primary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    // The list is counted, not shown. For example, label "Items" with three
                    // elements draws "Items 3" with padding 8 and 3.
                    String text = label + " " + list.size();
                    q0_2 style = ((u8_2) composer.j(v8_2.a)).o;
                    m8_2.b(text, androidx.compose.foundation.layout.a_2.l(mod, 8, 3), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24:
                return transcriptPanel(obj, obj2);
            case 25: {
                BrowseViewModel viewModel = (BrowseViewModel) primary;
                Context context = (Context) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while a transcription waits for the model.
                    boolean enabled = viewModel.pendingTranscription.getValue() != null;
                    // t.e_2 with tag 10 captures the view model and context and is rebuilt when h
                    // reports either has changed.
                    boolean changed = composer.h(viewModel) | composer.h(context);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new t.e_2(10, viewModel, context);
                        composer.m0(onClick);
                    }
                    // a6_2.i receives the enabled flag and t3_2.Z as its content. While
                    // pendingTranscription is null the action is passed as disabled.
                    a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, t3_2.Z, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                BrowseViewModel viewModel = (BrowseViewModel) primary;
                MessageInfoDto dto = (MessageInfoDto) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The loading row is shown only while loading is true and there is no dto yet. Once
                    // a dto arrives, loading no longer matters.
                    if (((Boolean) viewModel.snackbarShown.getValue()).booleanValue() && dto == null) {
                        composer.b0(279537747);
                        q1.i_2 alignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = h1_2.a(b0.h_2.g(12), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, mod);
                        p2.k_2.c.getClass();
                        p2.i_2 factory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, rowPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                            i1_2.s(hashCode, composer, hashCode, setHash);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        w5_2.a(androidx.compose.foundation.layout.c_2.l(mod, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        m8_2.b(v0_2.a(R.string.yukleniyor, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else if (dto == null) {
                        composer.b0(424671958);
                        m8_2.b(v0_2.a(R.string.mesaj_bilgisi_alinamadi, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(424677139);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, mod);
                        p2.k_2.c.getClass();
                        p2.i_2 factory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                            i1_2.s(hashCode, composer, hashCode, setHash);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        String text;
                        // An empty dto.members shows the no-other-members text. Otherwise dto.readCount fills
                        // the read-count text.
                        if (dto.members.isEmpty()) {
                            text = t7.e_2.j(composer, 292000928, R.string.ch_baska_uye_yok, composer, false);
                        } else {
                            composer.b0(292003341);
                            // The read count is passed as the format argument of the read-count
                            // resource, which is used only when at least one member exists.
                            text = v0_2.b(R.string.ch_kisi_okudu, new Object[]{dto.readCount}, composer);
                            composer.p(false);
                        }
                        q0_2 style = ((u8_2) composer.j(v8_2.a)).k;
                        m8_2.b(text, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        float spacing = 10;
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(mod, spacing));
                        q1.r_2 listModifier = androidx.compose.foundation.layout.c_2.h(mod, 0.0f, 320, 1);
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        boolean changed = composer.h(dto);
                        Object content = composer.O();
                        if (changed || content == empty) {
                            // ComposeLambda with tag 27 captures the dto and is reused until h
                            // reports a different dto. c9_2.a receives it as the item content with
                            // 10-unit spacing.
                            content = new ComposeLambda(27, dto);
                            composer.m0(content);
                        }
                        c9_2.a(listModifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582, 494);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27:
                return folderPicker(obj, obj2);
            // Handles kinds 28 and up and all negatives. It wraps onClick and the controller in
            // t.e_2 with tag 22 and passes the result to a6_2.f with z7.y_2.S.
            default: {
                ge.a_2 onClick = (ge.a_2) primary;
                e2_2 controller = (e2_2) secondary;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    boolean changed = composer.f(onClick) | composer.f(controller);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new t.e_2(22, onClick, controller);
                        composer.m0(action);
                    }
                    a6_2.f((ge.a_2) action, null, false, null, z7.y_2.S, composer, 196608, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Takes kind last. The third int argument is not stored, so calls differing only there produce
     * identical instances.
     */
    public ScreenLambda(Object primary, Object secondary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The String goes to secondary, which suits branches such as 0 and 8 that cast secondary to
     * String. Because the parameter order is swapped, the String argument comes first.
     */
    public ScreenLambda(String secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Always sets kind to 21, whose branch reads primary as the message and secondary as the
     * title. The int argument is not stored.
     */
    public ScreenLambda(int unused, String secondary, String primary) {
        this.kind = 21;
        this.secondary = secondary;
        this.primary = primary;
    }
}
