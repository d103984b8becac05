/*
 * Builds the chat message composer as one Compose content lambda: ComposerContent captures every
 * value and callback in final fields, and its g method, given a composer and an int of flags,
 * emits the whole UI in one column from top to bottom. The column holds, in order: a row of member
 * chips when attachments is non-empty, a reply row when attachment is non-null, a wrapped row of
 * option flags built from silent, urgent, effect and viewOnce, and then either an upload bar or
 * the input row, chosen by uploading. Click handlers are built once and passed to composer.m0. On
 * later calls the object from composer.O() is reused until its change checks report new inputs.
 * The three e1.a1_2 fields hold the open state of the three pop-up menus; g reads them and also
 * passes them to StateToggler instances and menu content lambdas.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.a8_2;
import app.coroutines.g8_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w7_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ForwardAction;
import app.actions.MemberTitleText;
import app.ui2.ComposeLambda;
import app.ui2.MultiContentLambda;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.navigation.GraphicsLayerBlock;
import app.call2.ListContentLambda;
import app.register.StateToggler;
import app.chat.ui.ChatActionLabels;
import app.chat.ui.ValueAction;
import app.ui.theme.AppTheme;
import app.ui.theme.SizeConfig;

import com.ixlelor.app.R;

import java.util.List;

import q9.m7_2;
import q9.p8_2;
import q9.u7_2;

/**
 * Fields are final and set once by the constructor, so changing any shown value means building a
 * new instance. g reads them again on every call.
 */
public final class ComposerContent implements ge.e_2 {
    /**
     * Iterated in g as List<MemberDetail> through an unchecked cast, so each element must be a
     * MemberDetail or the loop throws ClassCastException. An empty list emits no chip row at all.
     */
    public final List attachments;
    /**
     * When non-null, g shows the reply row, with a summary string made by
     * AttachmentViewsKt.attachmentSummary. When null, that row is skipped.
     */
    public final MessageEntity attachment;
    /**
     * True selects the upload bar in place of the input row. Exactly one of the two is emitted on
     * each call.
     */
    public final boolean uploading;
    /**
     * Wrapped together with each MemberDetail in a ForwardAction that becomes that chip's click
     * handler.
     */
    public final ge.c_2 onPick;
    /**
     * Click handler of the dismiss button at the end of the reply row.
     */
    public final ge.a_2 onDelete;
    /**
     * Heading text of the reply row, drawn with weight e3.v_2.k and colour field e of the scheme.
     */
    public final String title;
    /**
     * Together with urgent, effect and viewOnce, this decides both which flag chips appear and
     * whether the badge dot is drawn in the input row.
     */
    public final boolean silent;
    public final boolean urgent;
    /**
     * Counts as set when pe.o_2.G(effect) returns false. Its chip label comes from
     * CelebrationEffects.getEffectLabelRes(effect).
     */
    public final String effect;
    public final boolean viewOnce;
    /**
     * Passed with the finished flag list into ComposeLambda(6, ...), which draws the flag row.
     */
    public final ge.c_2 onOptionSelected;
    /**
     * Click handler of the first button in the upload bar, whose content is
     * AttachmentViewsKt.recordingPrimaryContent.
     */
    public final ge.a_2 onSendAction;
    /**
     * Turned into text by UiComponents.formatFileSize and inserted into the upload bar message.
     */
    public final long fileSize;
    public final ge.a_2 onCancelUpload;
    /**
     * Used twice: by the IME action wrapper and by the send button wrapper. Each cached wrapper is
     * rebuilt when composer.f(onSend) reports a change.
     */
    public final ge.a_2 onSend;
    /**
     * Current text of the input field. It also decides the send button scale and is passed to the
     * option menu and suggestion menu lambdas.
     */
    public final String caption;
    public final ge.c_2 onCaptionChange;
    /**
     * Open state of the menu box. It is read with getValue and unboxed as Boolean, so it must hold
     * a non-null Boolean or the unboxing throws.
     */
    public final e1.a1_2 expandedState;
    /**
     * Click handler of the button in the second box of the input row, the box that also carries
     * the badge dot.
     */
    public final ge.a_2 onStop;
    /**
     * Long-click handler of the attach button. A plain click opens the attach menu through a
     * StateToggler instead.
     */
    public final ge.a_2 onLongClick;
    public final e1.a1_2 attachMenuExpanded;
    public final ge.c_2 onAttachOptionSelected;
    /**
     * Open state of the suggestion menu, read as a non-null Boolean exactly like expandedState.
     */
    public final e1.a1_2 emojiExpanded;
    /**
     * Handed unchanged to ListContentLambda, together with caption and onCaptionChange, as the
     * content of the suggestion menu.
     */
    public final List suggestions;
    /**
     * Passed with captionBlank and onSend into ChatSendAction, which becomes the send button's
     * click handler.
     */
    public final ge.a_2 onRecordToggle;

    /**
     * Stores every argument as given, with no null checks and no copies. The two lists are kept by
     * reference, so changes made to them later are seen on the next call of g.
     */
    public ComposerContent(List attachments, MessageEntity attachment, boolean uploading, ge.c_2 onPick,
            ge.a_2 onDelete, String title, boolean silent, boolean urgent, String effect, boolean viewOnce,
            ge.c_2 onOptionSelected, ge.a_2 onSendAction, long fileSize, ge.a_2 onCancelUpload, ge.a_2 onSend,
            String caption, ge.c_2 onCaptionChange, e1.a1_2 expandedState, ge.a_2 onStop, ge.a_2 onLongClick,
            e1.a1_2 attachMenuExpanded, ge.c_2 onAttachOptionSelected, e1.a1_2 emojiExpanded, List suggestions,
            ge.a_2 onRecordToggle) {
        this.attachments = attachments;
        this.attachment = attachment;
        this.uploading = uploading;
        this.onPick = onPick;
        this.onDelete = onDelete;
        this.title = title;
        this.silent = silent;
        this.urgent = urgent;
        this.effect = effect;
        this.viewOnce = viewOnce;
        this.onOptionSelected = onOptionSelected;
        this.onSendAction = onSendAction;
        this.fileSize = fileSize;
        this.onCancelUpload = onCancelUpload;
        this.onSend = onSend;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.expandedState = expandedState;
        this.onStop = onStop;
        this.onLongClick = onLongClick;
        this.attachMenuExpanded = attachMenuExpanded;
        this.onAttachOptionSelected = onAttachOptionSelected;
        this.emojiExpanded = emojiExpanded;
        this.suggestions = suggestions;
        this.onRecordToggle = onRecordToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int intValue = (Integer) obj2;
        q1.i_2 centerVertically = q1.c_2.o;
        q1.h_2 horizontalCenter = q1.c_2.q;
        // The second argument is true unless the low two bits of intValue equal 2. For intValue 2
        // it is false; for 0, 1 or 3 it is true. When composer.R returns false, nothing is emitted
        // and only composer.U() runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            q1.o_2 modifierCompanion = q1.o_2.e;
            q1.r_2 columnModifier = androidx.compose.animation.c_2.a(b0.b_2.l(modifierCompanion));
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, horizontalCenter, composer, 0);
            // Every layout node below repeats one sequence. It hashes a key to int with
            // Long.hashCode, reads the local map and materializes the modifier, then calls
            // composer.f0. Next it calls either composer.k with the constructor (when composer.S
            // is true) or composer.p0. Last it writes the measure policy, the local map, the key
            // hash and the modifier. Each node opened this way is matched later by a composer.r()
            // call once its children are emitted.
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.C(composer, setLocalMap, localMap);
            p2.h_2 setKeyHash = p2.j.g;
            // The key hash is written only when composer.S is true or when he.k_2.a(composer.O(),
            // keyHash) returns false. Otherwise the stored value is left untouched.
            if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            List members = this.attachments;
            boolean empty = members.isEmpty();
            e1.v0_2 emptyMarker = e1.n_2.a;
            // Chip row: a full-width row padded 12 by 6, with children spaced by b0.h_2.g(8) and
            // one chip per member in list order.
            if (!empty) {
                composer.b0(2079385511);
                q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(p8_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), p8_2.a(composer), false), 12, 6);
                b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(8), q1.c_2.n, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.p1_2 rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                e1.b_2.C(composer, setLocalMap, rowLocalMap);
                if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                    o9.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e1.b_2.C(composer, setModifier, rowMaterialized);
                composer.b0(162595211);
                for (MemberDetail member : (List<MemberDetail>) members) {
                    long chipColor = ((a1.f1_2) composer.j(a1.h1_2.a)).c;
                    // The same radius 999 feeds both chipShape, passed to s7_2.a, and the modifier
                    // built by u7_2.a, so the surface and its modifier use one radius.
                    float cornerRadius = 999;
                    j0.d_2 chipShape = j0.e_2.a(cornerRadius);
                    q1.r_2 chipModifier = u7_2.a(modifierCompanion, j0.e_2.a(cornerRadius));
                    ge.c_2 pickCallback = onPick;
                    // A bitwise OR is used here rather than a short-circuit. That way composer.f
                    // runs for both onPick and member on every pass; with || the second check
                    // would be skipped whenever the first reported a change.
                    boolean changed = composer.f(pickCallback) | composer.f(member);
                    Object onClick = composer.O();
                    // A new ForwardAction is built when either input changed or the slot still
                    // holds emptyMarker, as it does on the first pass. Otherwise the handler
                    // returned by composer.O() is reused unchanged.
                    if (changed || onClick == emptyMarker) {
                        onClick = new ForwardAction(pickCallback, member, 1);
                        composer.m0(onClick);
                    }
                    // Chip body: a click modifier built from the cached handler, wrapped around a
                    // surface whose content is MemberTitleText(member, 2).
                    s7_2.a(androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, chipModifier, false), chipShape,
                            chipColor, 0L, 0.0F, 0.0F, null, m1.e_2.e(-2058812349, new MemberTitleText(member, 2), composer),
                            composer, 12582912, 120);
                }
                b5.c0_2.w(composer, false, true, false);
            } else {
                composer.b0(2066381073);
                composer.p(false);
            }
            // Reply row: a full-width row padded 12 by 6, with a colour bar, an 8 spacer, a
            // weighted text column, then a dismiss button.
            MessageEntity attachment = this.attachment;
            if (attachment != null) {
                composer.b0(2080835102);
                q1.r_2 replyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        12, 6);
                b0.j1_2 replyPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                int replyKeyHash = Long.hashCode(composer.T);
                e1.p1_2 replyLocalMap = composer.l();
                q1.r_2 replyMaterialized = q1.a_2.c(composer, replyModifier);
                p2.k_2.c.getClass();
                p2.i_2 replyConstructor = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(replyConstructor);
                } else {
                    composer.p0();
                }
                p2.h_2 replySetMeasurePolicy = p2.j.f;
                e1.b_2.C(composer, replySetMeasurePolicy, replyPolicy);
                p2.h_2 replySetLocalMap = p2.j.e;
                e1.b_2.C(composer, replySetLocalMap, replyLocalMap);
                p2.h_2 replySetKeyHash = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), replyKeyHash)) {
                    o9.i1_2.s(replyKeyHash, composer, replyKeyHash, replySetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d, replyMaterialized);
                // The bar modifier applies 3 through c_2.p and 34 through c_2.f, clips with
                // j0.e_2.a(2), and is filled with colour field a of the scheme.
                q1.r_2 barModifier = u7_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        3), 34), j0.e_2.a(2));
                e1.v2_2 colorSchemeLocal = a1.h1_2.a;
                b0.n_2.a(androidx.compose.foundation.a_2.b(barModifier, ((a1.f1_2) composer.j(colorSchemeLocal)).a, x1.g0_2.a), composer, 0);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true lets the text column take whatever width
                // remains after the bar, the spacer and the dismiss button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, horizontalCenter, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                e1.p1_2 textLocalMap = composer.l();
                q1.r_2 textMaterialized = q1.a_2.c(composer, element);
                composer.f0();
                if (composer.S) {
                    composer.k(replyConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, replySetMeasurePolicy, textColumnPolicy);
                e1.b_2.C(composer, replySetLocalMap, textLocalMap);
                // From here on, the blocks use accessor methods (p2.j.b(), p2.j.d(), composer.C(),
                // composer.y(), e1.b_2.t) in place of the fields used above. The order of steps
                // stays the same.
                p2.h_2 textSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), textKeyHash)) {
                    o9.i1_2.s(textKeyHash, composer, textKeyHash, textSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), textMaterialized);
                e1.v2_2 typographyLocal = v8_2.a;
                a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).c();
                long titleColor = ((a1.f1_2) composer.j(colorSchemeLocal)).e;
                e3.v_2 fontWeight = e3.v_2.k;
                m8_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196608, 0, 65498);
                // The summary needs an Android Context, taken here from the Compose composition
                // local, so it is computed during composition on each pass.
                String summary = AttachmentViewsKt.attachmentSummary(attachment,
                        (Context) composer.j(AndroidCompositionLocals_androidKt.c()));
                a3.q0_2 summaryStyle = ((u8_2) composer.j(typographyLocal)).b();
                m8_2.b(summary, null, ((a1.f1_2) composer.j(colorSchemeLocal)).c, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, summaryStyle, composer, 0, 3120, 55290);
                // The first r() closes the text column and the second, after the dismiss button,
                // closes the reply row. a6_2.e then draws with colour field d below that row.
                composer.r();
                m1.d_2 dismissContent = AttachmentViewsKt.replyDismissContent;
                a6_2.f(onDelete, null, false, null, dismissContent, composer, 196608, 30);
                composer.r();
                a6_2.e(null, 0.0F, ((a1.f1_2) composer.j(colorSchemeLocal)).d, composer, 0, 3);
                composer.s();
            } else {
                composer.b0(2066381073);
                composer.s();
            }
            composer.b0(-902652915);
            // Entries are added in a fixed order: silent, urgent, effect, viewOnce. Each entry
            // pairs a key string with a label produced by sd.a_2.g. For example, with only silent
            // and viewOnce set, the list holds "silent" first and then "viewOnce".
            kotlin.collections.builders.ListBuilder flagBuilder = m7_2.d();
            boolean silent = this.silent;
            if (silent) {
                // Each of the four flag branches opens a group, using its own key when true and
                // the shared key -1709102951 when false. The single composer.s() after the if/else
                // closes that group whichever way the branch went.
                composer.b0(-1855725691);
                flagBuilder.add(sd.a_2.g("silent", r9.v0_2.a(R.string.sessiz_gonder_kisa, composer)));
            } else {
                composer.b0(-1709102951);
            }
            composer.s();
            boolean urgent = this.urgent;
            if (urgent) {
                composer.b0(-1855722718);
                flagBuilder.add(sd.a_2.g("urgent", r9.v0_2.a(R.string.acil_mesaj_kisa, composer)));
            } else {
                composer.b0(-1709102951);
            }
            composer.s();
            String effect = this.effect;
            // The label resource comes from CelebrationEffects.getEffectLabelRes(effect) and is
            // resolved through r9.v0_2.a like the other three labels.
            if (!pe.o_2.G(effect)) {
                composer.b0(-1692725930);
                flagBuilder.add(sd.a_2.g("effect", r9.v0_2.a(CelebrationEffects.getEffectLabelRes(effect), composer)));
            } else {
                composer.b0(-1709102951);
            }
            composer.s();
            boolean viewOnce = this.viewOnce;
            if (viewOnce) {
                composer.b0(-1855715135);
                flagBuilder.add(sd.a_2.g("viewOnce", r9.v0_2.a(R.string.tek_seferlik, composer)));
            } else {
                composer.b0(-1709102951);
            }
            composer.s();
            // m7_2.c turns the builder into the final list. Its size, from zero to four, decides
            // whether the flag row is shown.
            kotlin.collections.builders.ListBuilder flags = m7_2.c(flagBuilder);
            composer.s();
            // Flag row: full width, padded 12 and 4, spaced 6 and 4. Its items are drawn by
            // ComposeLambda(6, flags, onOptionSelected) inside b0.b_2.b.
            if (!flags.isEmpty()) {
                composer.b0(2083021470);
                q1.r_2 flagsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float flagSpacing = 4;
                b0.b_2.b(androidx.compose.foundation.layout.a_2.l(flagsModifier, 12, flagSpacing), b0.h_2.g(6),
                        b0.h_2.g(flagSpacing), null, 0, 0,
                        m1.e_2.e(-566110951, new ComposeLambda(6, flags, onOptionSelected), composer), composer, 1573302, 56);
            } else {
                composer.b0(2066381073);
            }
            composer.s();
            // Upload bar: a button, a 10-size dot, the size text, a weighted spacer, a hint and a
            // cancel button, all in one centred row padded 8.
            if (this.uploading) {
                composer.b0(2083702354);
                q1.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float padding = 8;
                q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, padding, padding);
                b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 rowLocalMap = composer.y();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedModifier);
                p2.k_2.c.getClass();
                p2.i_2 rowConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                // SpecialEffectUtils.createLookupHolder receives rowPolicy and rowLocalMap in
                // place of the two separate e1.b_2.C calls used elsewhere. Its result serves as
                // the key-hash setter.
                p2.h_2 rowSetKeyHash = app.api.SpecialEffectUtils.createLookupHolder(composer, rowPolicy, composer, rowLocalMap);
                if (composer.C() || !he.k_2.a(composer.O(), rowKeyHash)) {
                    o9.i1_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), rowMaterialized);
                m1.d_2 sendContent = AttachmentViewsKt.recordingPrimaryContent;
                a6_2.f(this.onSendAction, null, false, null, sendContent, composer, 196608, 30);
                q1.r_2 dotModifier = u7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), j0.e_2.c());
                e1.v2_2 colorSchemeLocal = a1.h1_2.a;
                b0.n_2.a(androidx.compose.foundation.a_2.c(((a1.f1_2) composer.j(colorSchemeLocal)).b, dotModifier), composer, 0);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
                // The format string gets a single argument, the formatted fileSize, resolved
                // through r9.v0_2.b.
                String recordingText = r9.v0_2.b(R.string.ui_kaydediliyor,
                        new Object[]{app.ui.UiComponents.formatFileSize(this.fileSize)}, composer);
                e1.v2_2 typographyLocal = v8_2.a;
                m8_2.b(recordingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((u8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weighted spacer with weight 1.0 pushes the hint text and the cancel button to
                // the far end of the row.
                b0.b_2.c(composer, new LayoutWeightElement(1.0F, true));
                String hint = r9.v0_2.a(R.string.gondermek_icin_dokun, composer);
                a3.q0_2 hintStyle = ((u8_2) composer.j(typographyLocal)).c();
                m8_2.b(hint, null, ((a1.f1_2) composer.j(colorSchemeLocal)).c, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding));
                m1.d_2 cancelContent = AttachmentViewsKt.recordingCancelContent;
                // The cancel button calls onCancelUpload and shows
                // AttachmentViewsKt.recordingCancelContent.
                a6_2.c(onCancelUpload, null, false, null, null, cancelContent, composer, 1572864, 62);
                composer.r();
                composer.s();
            } else {
                // Input row: menu box, badge box, attach box, weighted text field, suggestion box,
                // a 4 spacer and the send button, in that order.
                composer.b0(2085597446);
                q1.r_2 inputModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                // Vertical padding scales with the theme. A spacingUnit of 4 gives 3.6, which is
                // used as is; a spacingUnit of 2 gives 1.8, which is raised to 3 by the comparison
                // below. Horizontal padding stays at 6.
                float scaledSpacing = ((SizeConfig) composer.j(AppTheme.sizeLocal)).spacingUnit * 0.9F;
                m3.f_2 scaledDp = new m3.f_2(scaledSpacing);
                m3.f_2 minDp = new m3.f_2(3);
                // Vertical padding never drops below 3dp
                q1.r_2 paddedInput = androidx.compose.foundation.layout.a_2.l(inputModifier, 6,
                        (scaledDp.compareTo(minDp) < 0 ? minDp : scaledDp).e);
                // This row aligns with q1.c_2.p, while the other rows in this file use q1.c_2.o.
                q1.i_2 rowAlignment = q1.c_2.p;
                b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 rowLocalMap = composer.y();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedInput);
                p2.k_2.c.getClass();
                p2.i_2 rowConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                p2.h_2 rowSetKeyHash = app.api.SpecialEffectUtils.createLookupHolder(composer, rowPolicy, composer, rowLocalMap);
                if (composer.C() || !he.k_2.a(composer.O(), rowKeyHash)) {
                    o9.i1_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), rowMaterialized);
                q1.j centerAlignment = q1.c_2.e;
                // Menu box: a centred box holding the menu button and its drop-down, closed by the
                // r() after the drop-down.
                n2.n0_2 menuBoxPolicy = b0.n_2.d(centerAlignment, false);
                int menuKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 menuLocalMap = composer.y();
                q1.r_2 menuMaterialized = q1.a_2.c(composer, modifierCompanion);
                p2.i_2 menuConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(menuConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), menuBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), menuLocalMap);
                p2.h_2 menuSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), menuKeyHash)) {
                    o9.i1_2.s(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), menuMaterialized);
                // Unlike the handlers that check composer.f, this one is built only while the slot
                // holds emptyMarker. A later change of expandedState therefore does not replace
                // the toggler built with the first state object.
                Object expandClick = composer.O();
                e1.a1_2 expandedState = this.expandedState;
                if (expandClick == emptyMarker) {
                    expandClick = new StateToggler(expandedState, 13);
                    composer.m0(expandClick);
                }
                a6_2.f((ge.a_2) expandClick, null, false, null, AttachmentViewsKt.menuButtonContent, composer, 196614, 30);
                boolean expanded = (Boolean) expandedState.getValue();
                Object dismissMenu = composer.O();
                if (dismissMenu == emptyMarker) {
                    dismissMenu = new StateToggler(expandedState, 14);
                    composer.m0(dismissMenu);
                }
                String caption = this.caption;
                ge.c_2 onCaptionChange = this.onCaptionChange;
                // The drop-down gets the current expanded value and a dismiss toggler. Its content
                // lambda receives caption, onCaptionChange and expandedState.
                a1.r_2.a(expanded, (ge.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        m1.e_2.e(708082917, new MultiContentLambda(caption, onCaptionChange, expandedState, 1), composer),
                        composer, 48);
                composer.r();
                // Second box: the onStop button with AttachmentViewsKt.extraButtonContent, plus
                // the optional badge dot.
                n2.n0_2 extraBoxPolicy = b0.n_2.d(centerAlignment, false);
                int extraKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 extraLocalMap = composer.y();
                q1.r_2 extraMaterialized = q1.a_2.c(composer, modifierCompanion);
                p2.i_2 extraConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(extraConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), extraBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), extraLocalMap);
                p2.h_2 extraSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), extraKeyHash)) {
                    o9.i1_2.s(extraKeyHash, composer, extraKeyHash, extraSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), extraMaterialized);
                m1.d_2 extraContent = AttachmentViewsKt.extraButtonContent;
                a6_2.f(this.onStop, null, false, null, extraContent, composer, 196608, 30);
                // Badge dot while any send option is active
                if (!silent && !urgent && pe.o_2.G(effect) && !viewOnce) {
                    // With all four options unset, an empty group is opened. Otherwise the dot is
                    // drawn: size 7, aligned with q1.c_2.g, offset through a_2.o, clipped with
                    // j0.e_2.c() and filled with colour field e.
                    composer.b0(-1257512625);
                } else {
                    composer.b0(-1236499771);
                    q1.j topEnd = q1.c_2.g;
                    q1.r_2 badgeModifier = u7_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            topEnd), 0.0F, 9, 8, 0.0F, 9), 7), j0.e_2.c());
                    b0.n_2.a(androidx.compose.foundation.a_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).e, badgeModifier), composer, 0);
                }
                composer.s();
                composer.r();
                // Attach box: a 48-size clickable area holding the icon, followed by its drop-down
                // menu.
                composer.b0(1505475886);
                n2.n0_2 attachBoxPolicy = b0.n_2.d(centerAlignment, false);
                int attachKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 attachLocalMap = composer.y();
                q1.r_2 attachMaterialized = q1.a_2.c(composer, modifierCompanion);
                p2.i_2 attachConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(attachConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), attachBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), attachLocalMap);
                p2.h_2 attachSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), attachKeyHash)) {
                    o9.i1_2.s(attachKeyHash, composer, attachKeyHash, attachSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), attachMaterialized);
                q1.r_2 attachModifier = u7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), j0.e_2.c());
                Object openAttachMenu = composer.O();
                e1.a1_2 attachMenuExpanded = this.attachMenuExpanded;
                if (openAttachMenu == emptyMarker) {
                    openAttachMenu = new StateToggler(attachMenuExpanded, 15);
                    composer.m0(openAttachMenu);
                }
                // A plain click runs the cached toggler built with key 15, and a long click runs
                // onLongClick.
                q1.r_2 clickableAttach = androidx.compose.foundation.a_2.g(attachModifier, (ge.a_2) openAttachMenu, this.onLongClick);
                n2.n0_2 iconBoxPolicy = b0.n_2.d(q1.c_2.i, false);
                int iconKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 iconLocalMap = composer.y();
                q1.r_2 iconMaterialized = q1.a_2.c(composer, clickableAttach);
                p2.i_2 iconConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(iconConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), iconBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), iconLocalMap);
                p2.h_2 iconSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), iconKeyHash)) {
                    o9.i1_2.s(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), iconMaterialized);
                // Attach icon is built once and cached
                d2.f_2 attachIcon = r9.d2_2.a;
                // The path is built only while r9.d2_2.a is null. After that, every pass reuses
                // the stored icon, whose 24 by 24 viewport is declared in iconBuilder.
                if (attachIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d2.i0_2.a;
                    x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.k(16.5F, 6.0F);
                    path.p(11.5F);
                    path.f(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    path.m(-4.0F, -1.79F, -4.0F, -4.0F);
                    path.o(5.0F);
                    path.f(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.m(2.5F, 1.12F, 2.5F, 2.5F);
                    path.p(10.5F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(6.0F);
                    path.g(10.0F);
                    path.p(9.5F);
                    path.f(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                    path.m(2.5F, -1.12F, 2.5F, -2.5F);
                    path.o(5.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.l(7.0F, 2.79F, 7.0F, 5.0F);
                    path.p(12.5F);
                    path.f(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                    path.m(5.5F, -2.46F, 5.5F, -5.5F);
                    path.o(6.0F);
                    path.h(-1.5F);
                    path.d();
                    d2.e_2.a(iconBuilder, path.a, 0, fill);
                    attachIcon = iconBuilder.b();
                    r9.d2_2.a = attachIcon;
                }
                // The icon's description string comes from
                // R.string.dosya_ekle_uzun_bas_hizli_islemler.
                a1.q2_2.b(attachIcon, r9.v0_2.a(R.string.dosya_ekle_uzun_bas_hizli_islemler, composer), null, 0L, composer, 0, 12);
                composer.r();
                boolean attachExpanded = (Boolean) attachMenuExpanded.getValue();
                Object dismissAttachMenu = composer.O();
                if (dismissAttachMenu == emptyMarker) {
                    dismissAttachMenu = new StateToggler(attachMenuExpanded, 16);
                    composer.m0(dismissAttachMenu);
                }
                // The attach menu's content lambda gets onAttachOptionSelected and
                // attachMenuExpanded. Its dismiss handler is the toggler cached with key 16.
                a1.r_2.a(attachExpanded, (ge.a_2) dismissAttachMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        m1.e_2.e(380733546, new ComposeLambda(5, this.onAttachOptionSelected, attachMenuExpanded), composer),
                        composer, 48);
                composer.r();
                composer.s();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 lets the field take the width left over by the fixed-size boxes.
                // c_2.g also applies the values 44 and 130.
                q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 44, 130);
                j0.d_2 fieldShape = j0.e_2.a(22);
                a8_2 textFieldDefaults = a8_2.a;
                int transparent = x1.r_2.i;
                long focusedIndicator = x1.g0_2.o();
                long unfocusedIndicator = x1.g0_2.o();
                e1.v2_2 colorSchemeLocal = a1.h1_2.a;
                // Both container colours use scheme field r, and both indicator colours use
                // x1.g0_2.o().
                w7_2 fieldColors = a8_2.c(((a1.f1_2) composer.j(colorSchemeLocal)).r, ((a1.f1_2) composer.j(colorSchemeLocal)).r,
                        focusedIndicator, unfocusedIndicator, composer);
                k0.x0 keyboardOptions = new k0.x0(0, 4, 119);
                ge.a_2 onSend = this.onSend;
                // The IME wrapper is rebuilt only when onSend changes, so the keyboard action
                // always calls the current onSend.
                boolean sendChanged = composer.f(onSend);
                Object imeAction = composer.O();
                if (sendChanged || imeAction == emptyMarker) {
                    imeAction = new ValueAction(6, onSend);
                    composer.m0(imeAction);
                }
                ge.c_2 onImeSend = (ge.c_2) imeAction;
                // onImeSend goes in the third slot of k0.w0; the other action slots are null.
                k0.w0 keyboardActions = new k0.w0(null, null, onImeSend, 31);
                // The field shows caption and reports edits through onCaptionChange, with
                // AttachmentViewsKt.placeholderContent as placeholder, the value 5 and the shape
                // of radius 22.
                g8_2.a(caption, onCaptionChange, fieldModifier, false, null, AttachmentViewsKt.placeholderContent, null, null,
                        null, keyboardOptions, keyboardActions, false, 5, 0, fieldShape, fieldColors, composer, 12582912,
                        100859904, 1736568);
                n2.n0_2 emojiBoxPolicy = b0.n_2.d(centerAlignment, false);
                int emojiKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 emojiLocalMap = composer.y();
                q1.r_2 emojiMaterialized = q1.a_2.c(composer, modifierCompanion);
                p2.i_2 emojiConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(emojiConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), emojiBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), emojiLocalMap);
                p2.h_2 emojiSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), emojiKeyHash)) {
                    o9.i1_2.s(emojiKeyHash, composer, emojiKeyHash, emojiSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), emojiMaterialized);
                // The suggestion box follows the same pattern as the menu box, with togglers
                // cached under keys 17 and 18.
                Object openEmoji = composer.O();
                e1.a1_2 emojiExpanded = this.emojiExpanded;
                if (openEmoji == emptyMarker) {
                    openEmoji = new StateToggler(emojiExpanded, 17);
                    composer.m0(openEmoji);
                }
                a6_2.f((ge.a_2) openEmoji, null, false, null, AttachmentViewsKt.quickInsertButtonContent, composer, 196614, 30);
                boolean emojiShown = (Boolean) emojiExpanded.getValue();
                Object dismissEmoji = composer.O();
                if (dismissEmoji == emptyMarker) {
                    dismissEmoji = new StateToggler(emojiExpanded, 18);
                    composer.m0(dismissEmoji);
                }
                // The suggestion list, caption and onCaptionChange go to ListContentLambda, so
                // choosing a suggestion can update the caption through the same callback the field
                // uses.
                a1.r_2.a(emojiShown, (ge.a_2) dismissEmoji, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        m1.e_2.e(-1985406163, new ListContentLambda(suggestions, onCaptionChange, caption, emojiExpanded, 1),
                                composer), composer, 48);
                composer.r();
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                boolean captionBlank = pe.o_2.G(caption);
                // Send button shrinks slightly while the caption is blank
                float targetScale = captionBlank ? 0.96F : 1.0F;
                // The animated value moves toward targetScale under the label "sendButtonScale".
                // For example, typing the first character changes the target from 0.96 to 1.0, and
                // the layer block below reads the returned state.
                e1.u2_2 scale = t.f_2.b(targetScale, t.d_2.q(0.5F, 1500.0F, null, 4), "sendButtonScale", composer, 3120, 20);
                q1.r_2 sendSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
                // The layer block is rebuilt when the scale object changes, so the cached
                // GraphicsLayerBlock always refers to the current state.
                boolean scaleChanged = composer.f(scale);
                Object layerBlock = composer.O();
                if (scaleChanged || layerBlock == emptyMarker) {
                    layerBlock = new GraphicsLayerBlock((app.runtime.MediaPlayerHolder) scale, 2);
                    composer.m0(layerBlock);
                }
                q1.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sendSize, (ge.c_2) layerBlock);
                n2.n0_2 sendBoxPolicy = b0.n_2.d(centerAlignment, false);
                int sendKeyHash = Long.hashCode(e1.b_2.t(composer));
                e1.p1_2 sendLocalMap = composer.y();
                q1.r_2 sendMaterialized = q1.a_2.c(composer, scaledModifier);
                p2.i_2 sendConstructor = p2.j.a();
                composer.f0();
                if (composer.C()) {
                    composer.k(sendConstructor);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.c(), sendBoxPolicy);
                e1.b_2.C(composer, p2.j.e(), sendLocalMap);
                p2.h_2 sendSetKeyHash = p2.j.b();
                if (composer.C() || !he.k_2.a(composer.O(), sendKeyHash)) {
                    o9.i1_2.s(sendKeyHash, composer, sendKeyHash, sendSetKeyHash);
                }
                e1.b_2.C(composer, p2.j.d(), sendMaterialized);
                boolean sendEnabled = captionBlank || !pe.o_2.G(caption);
                q1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                boolean blankChanged = composer.g(captionBlank);
                ge.a_2 onRecordToggle = this.onRecordToggle;
                // captionBlank is part of the check because ChatSendAction receives it as a
                // constructor value. Without it, the handler built for a blank caption would be
                // kept after the user starts typing. Bitwise OR makes every composer check run.
                boolean sendClickChanged = blankChanged | composer.f(onRecordToggle) | composer.f(onSend);
                Object sendClick = composer.O();
                if (sendClickChanged || sendClick == emptyMarker) {
                    sendClick = new ChatSendAction(captionBlank, onRecordToggle, onSend);
                    composer.m0(sendClick);
                }
                // The button label lambda, ChatActionLabels(2, captionBlank), also depends on
                // captionBlank, so the content changes with the caption state.
                a6_2.c((ge.a_2) sendClick, fillModifier, sendEnabled, null, null,
                        m1.e_2.e(918840561, new ChatActionLabels(2, captionBlank), composer), composer, 1572912, 56);
                // These calls close the send box and the input row, then the group opened for the
                // input branch.
                composer.r();
                composer.r();
                composer.s();
            }
            // Closes the outer column opened at the start of g, after whichever of the upload bar
            // or input row was emitted.
            composer.r();
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
