/*
 * Lays out the story editor as a single column. It contains a text field bound to storyText, a
 * button row, an optional voice row when enabledFeatures contains "storyVoice", a row of
 * background color swatches, and an optional audience selector when that set contains
 * "storyAudience". All state lives in the injected holders. Callbacks are kept in a slot through
 * composer.O and m0 and rebuilt only when the slot holds the empty marker or when composer.h or
 * composer.e returns true for their inputs. Every layout node repeats the same create-or-reuse,
 * policy, locals, key and modifier sequence, and each b0 group is closed by a matching p call.
 */
package app.story;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.actions.ActionDispatcher;

import android.content.Context;

import app.belgi.content.j1_2;
import b0.l0_2;

import com.ixlelor.app.R;

import community.CommunityToggleAction;
import app.community.FieldUpdater;

import app.chat2.ChatRepository;
import app.chat2.PendingStoryMedia;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.h1_2;
import app.runtime.p1_2;
import app.runtime.s_2;
import app.runtime.u2_2;
import app.runtime.v0_2;

import java.util.Iterator;
import java.util.Set;

import app.data.i1_2;

import picker.StorySelectAction;

import q9.j8_2;
import q9.u7_2;

import d0.TaskDispatcher;

import app.ui.UiComponents;

import app.ui2.ResetState;
import app.ui2.DeviceSessionsContent;

/**
 * Every field is a shared holder or collaborator passed in by the caller. g calls getValue on each
 * pass rather than keeping copies, so the layout reflects the holders' current contents.
 */
public final class StoryScreenContent implements ge.e_2 {
    public final a1_2 storyText;
    public final d.h_2 onBack;
    public final a1_2 isLoading;
    public final a1_2 voiceSource;
    public final a1_2 isMuted;
    public final a1_2 photoState;
    public final a1_2 enabledFeatures;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatRepository repository;
    public final d.h_2 onVoiceAdded;
    public final a1_2 voiceRecorder;
    public final a1_2 isPlaying;
    public final h1_2 recordingStart;
    public final g1_2 onPhotoSelected;
    public final a1_2 isVoiceBusy;
    public final a1_2 voicePlayer;
    public final g1_2 voiceProgress;
    public final h1_2 selectedColor;
    public final a1_2 audience;
    public final g1_2 closeFriendsCount;

    public StoryScreenContent(a1_2 storyText, d.h_2 onBack, a1_2 isLoading, a1_2 voiceSource, a1_2 isMuted,
            a1_2 photoState, a1_2 enabledFeatures, Context context, kotlinx.coroutines.CoroutineScope scope, ChatRepository repository,
            d.h_2 onVoiceAdded, a1_2 voiceRecorder, a1_2 isPlaying, h1_2 recordingStart, g1_2 onPhotoSelected,
            a1_2 isVoiceBusy, a1_2 voicePlayer, g1_2 voiceProgress, h1_2 selectedColor, a1_2 audience,
            g1_2 closeFriendsCount) {
        this.storyText = storyText;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.voiceSource = voiceSource;
        this.isMuted = isMuted;
        this.photoState = photoState;
        this.enabledFeatures = enabledFeatures;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.onVoiceAdded = onVoiceAdded;
        this.voiceRecorder = voiceRecorder;
        this.isPlaying = isPlaying;
        this.recordingStart = recordingStart;
        this.onPhotoSelected = onPhotoSelected;
        this.isVoiceBusy = isVoiceBusy;
        this.voicePlayer = voicePlayer;
        this.voiceProgress = voiceProgress;
        this.selectedColor = selectedColor;
        this.audience = audience;
        this.closeFriendsCount = closeFriendsCount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        q1.i_2 top = q1.c_2.n;
        // The first argument is the low bit of changed; the second is false only when the low two
        // bits equal 2. When R returns false, composer.U runs instead of any layout.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j.b;
            composer.f0();
            // S picks between creating the node with composer.k and nodeFactory or calling p0. The
            // rows, the swatch row and the audience row below repeat this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, columnLocals);
            p2.h_2 setKey = p2.j.g;
            // The compound key is rewritten only when S is set or when the stored value differs
            // from columnKey.
            if (composer.S || !he.k_2.a(composer.O(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, columnModifier);
            a1_2 storyText = this.storyText;
            String text = (String) storyText.getValue();
            j0.d_2 textShape = j0.e_2.a(14);
            q1.r_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object onTextChange = composer.O();
            v0_2 empty = e1.n_2.a;
            // The slot is compared by identity with e1.n_2.a. The FieldUpdater is built and stored
            // only then, with no input check, so later passes reuse the same instance.
            if (onTextChange == empty) {
                onTextChange = new FieldUpdater(storyText, 27);
                composer.m0(onTextChange);
            }
            k5_2.a(text, (ge.c_2) onTextChange, textModifier, false, null, ComposableSingletons.lambda12, null, null, null,
                    null, null, false, null, null, null, false, 4, 0, textShape, null, composer, 1573296, 100663296, 0,
                    6029240);
            // gap is used by this spacer, by the background label and by the audience spacer, so
            // changing it moves all three.
            float gap = 12;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            q1.i_2 centerVertically = q1.c_2.o;
            l0_2 start = b0.h_2.a;
            j1_2 rowPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.C(composer, setLocals, rowLocals);
            if (composer.S || !he.k_2.a(composer.O(), rowKey)) {
                i1_2.s(rowKey, composer, rowKey, setKey);
            }
            e1.b_2.C(composer, setModifier, rowModifier);
            d.h_2 onBack = this.onBack;
            // The LauncherAction wrapping onBack is rebuilt when composer.h reports onBack as
            // changed or when the slot is empty; otherwise the cached one is reused.
            boolean onBackChanged = composer.h(onBack);
            Object onPickPhoto = composer.O();
            if (onBackChanged || onPickPhoto == empty) {
                onPickPhoto = new app.ui2.LauncherAction(onBack, 2);
                composer.m0(onPickPhoto);
            }
            ge.a_2 pickPhoto = (ge.a_2) onPickPhoto;
            a1_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            a1_2 voiceSource = this.voiceSource;
            a1_2 isMuted = this.isMuted;
            boolean photoEnabled;
            // The first button is enabled only when isLoading is false, voiceSource holds no
            // PendingStoryMedia and isMuted is false; a non-null voiceSource alone is enough to
            // disable it.
            if (!loading && (PendingStoryMedia) voiceSource.getValue() == null && !(Boolean) isMuted.getValue()) {
                photoEnabled = true;
            } else {
                photoEnabled = false;
            }
            a6_2.i(pickPhoto, null, photoEnabled, null, null, null,
                    m1.e_2.e(-1966748034, new CommunityToggleAction(isLoading, 12), composer), composer, 805306368, 506);
            a1_2 photoState = this.photoState;
            // The label and removal button appear only for a non-null photoState. The
            // ResetState(photoState, 13) removal action is cached once, and its button receives
            // false where the first button receives photoEnabled.
            if ((PendingStoryMedia) photoState.getValue() != null) {
                composer.b0(-1349813204);
                m8_2.b(t7.e_2.x(modifier, 8, composer, R.string.fotograf_eklendi, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).o, composer, 0, 0, 65534);
                Object onRemovePhoto = composer.O();
                if (onRemovePhoto == empty) {
                    onRemovePhoto = new ResetState(photoState, 13);
                    composer.m0(onRemovePhoto);
                }
                a6_2.i((ge.a_2) onRemovePhoto, null, false, null, null, null, ComposableSingletons.lambda13, composer,
                        805306374, 510);
            } else {
                composer.b0(-1372315577);
            }
            // Closes whichever of the two b0 groups above ran; the p(true) that follows ends the
            // button row.
            composer.p(false);
            composer.p(true);
            u2_2 enabledFeatures = this.enabledFeatures;
            // Requires the exact string storyVoice in the set. Without it only the empty
            // b0(403590403) group is emitted, and the later p(false) closes that group.
            boolean voiceEnabled = ((Set) enabledFeatures.getValue()).contains("storyVoice");
            Context context = this.context;
            if (voiceEnabled) {
                composer.b0(426591597);
                j1_2 voiceRowPolicy = b0.h1_2.a(start, centerVertically, composer, 48);
                int voiceRowKey = Long.hashCode(composer.T);
                p1_2 voiceRowLocals = composer.l();
                q1.r_2 voiceRowModifier = q1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setMeasurePolicy, voiceRowPolicy);
                e1.b_2.C(composer, setLocals, voiceRowLocals);
                if (composer.S || !he.k_2.a(composer.O(), voiceRowKey)) {
                    i1_2.s(voiceRowKey, composer, voiceRowKey, setKey);
                }
                e1.b_2.C(composer, setModifier, voiceRowModifier);
                boolean contextChanged = composer.h(context);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                boolean scopeChanged = contextChanged | composer.h(scope);
                ChatRepository repository = this.repository;
                boolean repositoryChanged = scopeChanged | composer.h(repository);
                d.h_2 onVoiceAdded = this.onVoiceAdded;
                // Only context, scope, repository and onVoiceAdded are checked. The other holders
                // given to AudioPermissionAction stay as captured at its last build.
                boolean inputsChanged = repositoryChanged | composer.h(onVoiceAdded);
                u2_2 photo = photoState;
                Object onVoice = composer.O();
                g1_2 onPhotoSelected = this.onPhotoSelected;
                a1_2 isVoiceBusy = this.isVoiceBusy;
                g1_2 voiceProgress = this.voiceProgress;
                if (inputsChanged || onVoice == empty) {
                    onVoice = new AudioPermissionAction(isMuted, context, scope, voiceRecorder, isPlaying,
                            (app.runtime.PositionListener) recordingStart, onPhotoSelected, isVoiceBusy, repository, voicePlayer,
                            voiceSource, voiceProgress, onVoiceAdded);
                    composer.m0(onVoice);
                }
                kotlin.jvm.functions.Function0 recordVoice = (kotlin.jvm.functions.Function0) onVoice;
                boolean voiceButtonEnabled;
                // The voice button is disabled while isVoiceBusy is true or photoState holds
                // media. The first button checks voiceSource, so once either media holder is set,
                // the other button is disabled.
                if (!(Boolean) isVoiceBusy.getValue() && (PendingStoryMedia) photo.getValue() == null) {
                    voiceButtonEnabled = true;
                } else {
                    voiceButtonEnabled = false;
                }
                a6_2.i(recordVoice, null, voiceButtonEnabled, null, null, null,
                        m1.e_2.e(-2133345981,
                                new DeviceSessionsContent(isMuted, isVoiceBusy,
                                        (e1.g1_2) onPhotoSelected, voiceSource, (e1.g1_2) voiceProgress),
                                composer),
                        composer, 805306368, 506);
                // The removal button appears only while voiceSource is non-null. Its
                // ActionDispatcher over voiceSource and voiceProgress is built once and then
                // reused.
                if ((PendingStoryMedia) voiceSource.getValue() != null) {
                    composer.b0(97364965);
                    Object onRemoveVoice = composer.O();
                    if (onRemoveVoice == empty) {
                        onRemoveVoice = new ActionDispatcher(voiceSource, voiceProgress);
                        composer.m0(onRemoveVoice);
                    }
                    a6_2.i((ge.a_2) onRemoveVoice, null, false, null, null, null, ComposableSingletons.lambda14,
                            composer, 805306374, 510);
                } else {
                    composer.b0(72784290);
                }
                // p(false) closes the removal branch group and p(true) ends the voice row node;
                // the group opened with 426591597 is closed after the if/else.
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(403590403);
            }
            composer.p(false);
            // The label goes through t7.e_2.m with the same modifier and gap as the earlier
            // spacer. Its text color is the s member of the object read through
            // composer.j(a1.h1_2.a).
            String backgroundLabel = t7.e_2.m(modifier, gap, composer, R.string.arka_plan, composer);
            a3.q0_2 backgroundLabelStyle = ((u8_2) composer.j(v8_2.a)).o;
            m8_2.b(backgroundLabel, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, backgroundLabelStyle, composer, 0, 0, 65530);
            float topPadding = 6;
            q1.r_2 colorsPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Unlike the earlier rows, which use start and centerVertically, this row passes
            // b0.h_2.g(8) and top, and it is padded by topPadding through colorsPadding.
            j1_2 colorsPolicy = b0.h1_2.a(b0.h_2.g(8), top, composer, 6);
            int colorsKey = Long.hashCode(composer.T);
            p1_2 colorsLocals = composer.l();
            q1.r_2 colorsModifier = q1.a_2.c(composer, colorsPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, colorsPolicy);
            e1.b_2.C(composer, setLocals, colorsLocals);
            if (composer.S || !he.k_2.a(composer.O(), colorsKey)) {
                i1_2.s(colorsKey, composer, colorsKey, setKey);
            }
            e1.b_2.C(composer, setModifier, colorsModifier);
            composer.b0(-1934157854);
            // One round swatch per background color; the selected one gets a border
            Iterator iterator = td.m_2.Q(StoryScreenKt.backgroundColors, 6).iterator();
            while (iterator.hasNext()) {
                // Each entry is unboxed from Number to a long. The color and the selection test
                // below both use this raw long value.
                long color = ((Number) iterator.next()).longValue();
                q1.r_2 swatchSize = androidx.compose.foundation.layout.c_2.l(modifier, 30);
                j0.d_2 circle = j0.e_2.a;
                q1.r_2 swatch = androidx.compose.foundation.a_2.b(u7_2.a(swatchSize, circle), x1.g0_2.d(color),
                        x1.g0_2.a);
                h1_2 selectedColor = this.selectedColor;
                // Selection is an exact long comparison, so only the swatch equal to
                // selectedColor.h() gets width 2 and the color from a1.h1_2.a. Every other swatch
                // gets width 0 and x1.r_2.g.
                float borderWidth = selectedColor.h() == color ? (float) 2 : 0;
                long borderColor;
                if (selectedColor.h() == color) {
                    // Each branch opens and closes its own group, so both paths leave the groups
                    // balanced before the border is applied.
                    composer.b0(-1345218224);
                    borderColor = ((f1_2) composer.j(a1.h1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.b0(-1345216332);
                    composer.p(false);
                    borderColor = x1.r_2.g;
                }
                q1.r_2 bordered = j8_2.a(swatch, borderWidth, borderColor, circle);
                // When composer.e reports a different color for this call, a new StorySelectAction
                // is built to capture it, so a cached action never writes a stale color into
                // selectedColor.
                boolean colorChanged = composer.e(color);
                Object onSelect = composer.O();
                if (colorChanged || onSelect == empty) {
                    onSelect = new StorySelectAction(color, selectedColor);
                    composer.m0(onSelect);
                }
                b0.n_2.a(androidx.compose.foundation.a_2.e(15, (ge.a_2) onSelect, null, bordered, false), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The audience section needs the exact string storyAudience. Its outer group is closed
            // by the p(false) after the if/else, and the p(true) that follows ends the column.
            if (((Set) enabledFeatures.getValue()).contains("storyAudience")) {
                composer.b0(429912255);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                String audienceLabel = r9.v0_2.a(R.string.cf_kimler, composer);
                a3.q0_2 audienceLabelStyle = ((u8_2) composer.j(v8_2.a)).o;
                m8_2.b(audienceLabel, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, audienceLabelStyle, composer, 0, 0, 65530);
                q1.r_2 audiencePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F,
                        0.0F, 13);
                j1_2 audiencePolicy = b0.h1_2.a(b0.h_2.g(topPadding), top, composer, 6);
                int audienceKey = Long.hashCode(composer.T);
                p1_2 audienceLocals = composer.l();
                q1.r_2 audienceModifier = q1.a_2.c(composer, audiencePadding);
                p2.k_2.c.getClass();
                p2.i_2 audienceNodeFactory = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(audienceNodeFactory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, audiencePolicy);
                e1.b_2.C(composer, p2.j.e, audienceLocals);
                p2.h_2 audienceSetKey = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), audienceKey)) {
                    i1_2.s(audienceKey, composer, audienceKey, audienceSetKey);
                }
                e1.b_2.C(composer, p2.j.d, audienceModifier);
                String everyoneLabel = r9.v0_2.a(R.string.cf_herkes, composer);
                a1_2 audience = this.audience;
                // The audience value is compared with ALL here and with CLOSE for the second
                // button; a value equal to neither leaves both buttons unselected.
                boolean everyoneSelected = he.k_2.a((String) audience.getValue(), "ALL");
                Object onEveryone = composer.O();
                if (onEveryone == empty) {
                    // ResetState(audience, 14) is cached with no input check, while the second
                    // button's action below is rebuilt when context changes.
                    onEveryone = new ResetState(audience, 14);
                    composer.m0(onEveryone);
                }
                UiComponents.ActionButton(everyoneLabel, everyoneSelected, (ge.a_2) onEveryone, null, composer, 384);
                String closeLabel = r9.v0_2.a(R.string.cf_yakin, composer);
                boolean closeSelected = he.k_2.a((String) audience.getValue(), "CLOSE");
                boolean contextChanged = composer.h(context);
                Object onClose = composer.O();
                if (contextChanged || onClose == empty) {
                    // TaskDispatcher receives context, closeFriendsCount, audience and 9, and only
                    // context is checked for a rebuild.
                    onClose = new TaskDispatcher(context, closeFriendsCount, audience, 9);
                    composer.m0(onClose);
                }
                UiComponents.ActionButton(closeLabel, closeSelected, (ge.a_2) onClose, null, composer, 0);
                // Ends the audience row node; group 429912255 is closed by the p(false) after the
                // else.
                composer.p(true);
            } else {
                composer.b0(403590403);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
