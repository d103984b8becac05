/*
 * Renders one of several parts of a story panel through one two-argument function, `g`, and the
 * int field `$switching_field` picks the branch. The branches are a content block gated by a flag,
 * a button enabled while a flag is false, a list of replies, a list of viewers, a dismissable
 * element, and a form with choice buttons and a note field. The three state holders passed to the
 * constructor are read directly or handed to remembered callbacks. What they hold depends on the
 * branch: in the list branches they carry a loading flag, an error string and a list, while in the
 * form branch they carry two selected keys and the note text. Every branch first asks `composer.R`
 * whether to emit, otherwise calls `U`, and returns `sd.a0_2.a`. Within a branch each `b0` group
 * is closed by `p(false)` and each node begun with `f0` by `p(true)`, innermost first, so that
 * nesting must stay balanced whenever an emission is added or removed.
 */
package app.chat.ui;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.k2_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import app.chat.StateSetterCallback;
import app.chat.ui2.BroadcastScreens;
import app.chat3.AttachmentViewsKt;
import app.community.GroupAdminContent;
import app.community.ToggleStateAction;
import app.register.StateToggler;
import app.ui.UiComponents;
import app.ui2.AppScreens;
import app.ui2.ResetStateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.belgi.content.j1_2;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryReplyDto;
import com.ixlelor.app.data.remote.StoryViewerDto;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v2_2;

import java.util.List;

import app.data.i1_2;
import app.data.zd_2;

import app.factory.v0_2;

// Composable lambdas of the story panel; $switching_field selects which one is rendered.
public final class StoryPanelContent implements ge.e_2 {
    /**
     * Selects the branch of `g`: values 0 to 4 pick the matching case, and every other value,
     * negative ones included, falls through to the form built in the default case.
     */
    public final int $switching_field;
    /**
     * Read as a Boolean in cases 1 to 3 and through `StoryPanelKt.composeBooleanResFlag` in case
     * 0, but handed whole to `ResetStateAction` in case 4 and read as a String compared with
     * "message" and "user" in the default case, so what it has to hold depends on
     * `$switching_field`.
     */
    public final a1_2 $isLoading;
    /**
     * Nullable String in cases 2 and 3, where a non-null value switches the list into its error
     * text; in the default case it holds the selected reason key compared with "spam",
     * "harassment", "illegal" and "other"; cases 0, 1 and 4 only pass it on to objects they
     * construct.
     */
    public final a1_2 $error;
    /**
     * List of `StoryReplyDto` in case 2 and of `StoryViewerDto` in case 3, with each element cast
     * to the DTO type as the loop reads it; in the default case it is the note text String shown
     * in the field.
     */
    public final a1_2 $content;

    /**
     * The parameter order differs from the field order: the int comes last, and `value`, `value2`
     * and `value3` fill `$isLoading`, `$error` and `$content` in that order, so a caller that
     * swaps them makes every branch read the wrong holder.
     */
    public StoryPanelContent(a1_2 value, a1_2 value2, a1_2 value3, int i) {
        this.$switching_field = i;
        this.$isLoading = value;
        this.$error = value2;
        this.$content = value3;
    }

    /**
     * Called with the composer as `obj` and an Integer mask as `obj2`; every case passes
     * `composer.R` the mask's low bit and whether its low two bits differ from 2, and when `R`
     * returns false it calls `U` and reads no state. Example: mask 2 gives 0 and false, mask 3
     * gives 1 and true, mask 6 gives 0 and false.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case declares its own `composer` and mask locals inside braces, which lets the same
        // names repeat across cases without clashing.
        switch (this.$switching_field) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    // Both branches below open exactly one group, each with its own key, so the
                    // shared `p(false)` after them closes one group whichever path ran; removing
                    // the empty group in the else branch would leave that `p(false)` unmatched.
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        if (StoryPanelKt.composeBooleanResFlag(this.$isLoading)) {
                            composer.b0(-1214642443);
                            // The inner content is a keyed lambda built by `m1.e_2.e` around a
                            // `GroupAdminContent` over `$error` and `$content` with code 4; the
                            // loading holder itself is not passed in and only decides whether this
                            // call happens at all, and the colour argument is field `p` of the
                            // value read through `h1_2.a`.
                            s7_2.a(null, null, ((f1_2) composer.j(h1_2.a)).p, 0L, 0.0F, 8, null,
                                    m1.e_2.e(-1367591912, new GroupAdminContent(this.$error, this.$content, 4), composer),
                                    composer, 12779520, 91);
                        } else {
                            composer.b0(-1229418252);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        // The button is enabled exactly when `$isLoading` holds false, so it turns
                        // off while that flag is true and back on when it clears.
                        boolean enabled = !(Boolean) this.$isLoading.getValue();
                        // The click callback is remembered per slot: a `ToggleStateAction` is
                        // built only when `composer.O` returns the `e1.n_2.a` sentinel, so later
                        // renders reuse that first instance and its first pair of holders even if
                        // this object is recreated with different ones.
                        Object onClick = composer.O();
                        if (onClick == e1.n_2.a) {
                            onClick = new ToggleStateAction(this.$error, this.$content, 10);
                            composer.m0(onClick);
                        }
                        // The label argument is the shared `AppScreens.cachedLambda31` instance
                        // rather than a lambda built on each call, and `enabled` is the only value
                        // here that changes from render to render.
                        a6_2.i((ge.a_2) onClick, null, enabled, null, null, null, AppScreens.cachedLambda31, composer,
                                805306374, 506);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    // `start` is reused for the outer column and again for the text column inside
                    // each reply row, so both align by the same constant.
                    q1.h_2 start = q1.c_2.q;
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        // The outer column is emitted in a fixed order: measure policy,
                        // composition locals, compound key, then the modifier materialized from
                        // `q1.o_2.e`. The key is written through `i1_2.s` only when `composer.S`
                        // is set or when the value from `composer.O` differs from it.
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                        // `Long.hashCode` folds the 64-bit value as `(int)(v ^ (v >>> 32))`; for
                        // example, `T = 0x100000001` gives `1 ^ 1 = 0`, and `T = 5` gives 5.
                        int compoundKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.i_2 nodeFactory = p2.j.b;
                        // When `composer.S` is set, the factory is handed to `k`; otherwise `p0`
                        // is called. The same begin, choose and four-setter sequence repeats for
                        // every node in this class, so any change to it has to be copied to each
                        // occurrence.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setCompoundKey = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), compoundKey)) {
                            i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        // Only one of four outcomes shows, in priority order: the loading text,
                        // then the error text, then the empty-list text, and only then the rows. A
                        // non-null `$error` therefore hides a list even when it has items.
                        if ((Boolean) this.$isLoading.getValue()) {
                            composer.b0(-774817306);
                            m8_2.b(v0_2.a(R.string.yukleniyor, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            u2_2 error = this.$error;
                            // The error holder is read a second time below; the
                            // `st_yanitlar_alinamadi` resource text is used only if that read
                            // returns null, and otherwise an empty group keyed -774814245 is
                            // opened and closed at once.
                            if ((String) error.getValue() != null) {
                                composer.b0(-774814399);
                                String strValueOf = (String) error.getValue();
                                if (strValueOf == null) {
                                    strValueOf = t7.e_2.j(composer, -774813749, R.string.st_yanitlar_alinamadi, composer,
                                            false);
                                } else {
                                    composer.b0(-774814245);
                                    composer.p(false);
                                }
                                m8_2.b(strValueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                u2_2 replies = this.$content;
                                // An empty reply list shows the `henuz_yanit_yok` text instead of
                                // rows; no group for rows is opened on this path.
                                if (((List) replies.getValue()).isEmpty()) {
                                    composer.b0(-774810613);
                                    m8_2.b(v0_2.a(R.string.henuz_yanit_yok, composer), null, 0L, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                } else {
                                    // One keyed group wraps the whole loop and is closed by the
                                    // `p(false)` after it, so every reply row sits inside the same
                                    // group.
                                    composer.b0(1750816445);
                                    // The loop walks the list that `td.m_2.Q` returns when given
                                    // the replies and 30; each element is cast to `StoryReplyDto`
                                    // as it is read.
                                    for (StoryReplyDto storyReplyDto : (List<StoryReplyDto>) td.m_2.Q(
                                            (List) replies.getValue(), 30)) {
                                        // Each reply becomes a row whose modifier comes from
                                        // `c_2.d(modifier, 1.0F)` passed through `a_2.m` with 6.
                                        // The row holds the avatar, a spacer from `c_2.p(modifier,
                                        // 10)` and a weighted text column, and its children use
                                        // the `q1.c_2.n` alignment.
                                        q1.r_2 rowModifier = a_2.m(c_2.d(modifier, 1.0F), 0.0F, 6, 1);
                                        q1.i_2 centerVertically = q1.c_2.n;
                                        j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                                        int rowKey = Long.hashCode(composer.T);
                                        p1_2 rowLocals = composer.l();
                                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                                        p2.i_2 rowFactory = p2.j.b;
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(rowFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        p2.h_2 setMeasurePolicy = p2.j.f;
                                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                                        p2.h_2 setLocals = p2.j.e;
                                        e1.b_2.C(composer, setLocals, rowLocals);
                                        p2.h_2 setKey = p2.j.g;
                                        if (composer.S || !he.k_2.a(composer.O(), rowKey)) {
                                            i1_2.s(rowKey, composer, rowKey, setKey);
                                        }
                                        p2.h_2 setModifier = p2.j.d;
                                        e1.b_2.C(composer, setModifier, rowMaterialized);
                                        // The colour keeps the low 24 bits of `avatarColor` and
                                        // sets the top byte to 0xFF, since 16777215 is 0xFFFFFF
                                        // and 4278190080L is 0xFF000000. For example,
                                        // `avatarColor` 0x3366CC gives 0xFF3366CC, and -1 gives
                                        // 0xFFFFFFFF (4294967295L), because the mask applies to
                                        // the int first and the non-negative result is widened
                                        // before the OR.
                                        UiComponents.UserAvatar(storyReplyDto.displayName,
                                                4278190080L | (16777215 & storyReplyDto.avatarColor), 32, null,
                                                storyReplyDto.userId, storyReplyDto.avatarMediaId, false, composer, 384, 72);
                                        b0.b_2.c(composer, c_2.p(modifier, 10));
                                        if (!(1.0F > 0.0)) {
                                            c0.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        // Weight 1.0F with `fill` true lets the text column take
                                        // whatever row width is left after the avatar and the
                                        // spacer, which keeps long text from pushing the avatar.
                                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                        b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                                        int textColumnKey = Long.hashCode(composer.T);
                                        p1_2 textColumnLocals = composer.l();
                                        // The text column reuses the row's factory and setter
                                        // references, since they are the same `p2.j` values used
                                        // for every node in this branch.
                                        q1.r_2 textColumnMaterialized = q1.a_2.c(composer, layoutWeightElement);
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(rowFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        e1.b_2.C(composer, setMeasurePolicy, textColumnPolicy);
                                        e1.b_2.C(composer, setLocals, textColumnLocals);
                                        if (composer.S || !he.k_2.a(composer.O(), textColumnKey)) {
                                            i1_2.s(textColumnKey, composer, textColumnKey, setKey);
                                        }
                                        e1.b_2.C(composer, setModifier, textColumnMaterialized);
                                        // The reply body comes first, styled with field `k` of the
                                        // value read through `v8_2.a`, and mask 65534 is passed
                                        // alongside that style.
                                        m8_2.b(storyReplyDto.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, ((u8_2) composer.j(v8_2.a)).k, composer, 0, 0, 65534);
                                        // The subtitle is built by `i1_2.g` from `displayName`, a
                                        // middle-dot separator and the relative form of
                                        // `createdAt`, then drawn at font size `zd_2.b(11)` in
                                        // colour field `s`.
                                        String subtitle = i1_2.g(storyReplyDto.displayName, " \u00b7 ",
                                                UiComponents.formatRelativeDate(storyReplyDto.createdAt));
                                        long fontSize = zd_2.b(11);
                                        m8_2.b(subtitle, null, ((f1_2) composer.j(h1_2.a)).s, fontSize, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                                131058);
                                        // Closes the text column, then the row, innermost first;
                                        // dropping or reordering either would misnest the next
                                        // reply's row inside this one.
                                        composer.p(true);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                }
                            }
                        }
                        // Closes the outer column opened before the state checks, whichever of the
                        // four outcomes was emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    q1.h_2 start = q1.c_2.q;
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setCompoundKey = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), compoundKey)) {
                            i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        // Same four-way priority as the replies branch, with its own group keys
                        // and its own resources, so a change to the rules of one list has to be
                        // repeated in the other.
                        if ((Boolean) this.$isLoading.getValue()) {
                            composer.b0(92234919);
                            m8_2.b(v0_2.a(R.string.yukleniyor, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            u2_2 error = this.$error;
                            if ((String) error.getValue() != null) {
                                composer.b0(92237887);
                                String strValueOf2 = (String) error.getValue();
                                // The `st_goruntuleyenler_alinamadi` resource text is used only if
                                // this second read of the error holder returns null; otherwise an
                                // empty group keyed 92238915 is opened and closed.
                                if (strValueOf2 == null) {
                                    strValueOf2 = t7.e_2.j(composer, 92239411, R.string.st_goruntuleyenler_alinamadi,
                                            composer, false);
                                } else {
                                    composer.b0(92238915);
                                    composer.p(false);
                                }
                                m8_2.b(strValueOf2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                u2_2 viewers = this.$content;
                                if (((List) viewers.getValue()).isEmpty()) {
                                    composer.b0(92243571);
                                    m8_2.b(v0_2.a(R.string.henuz_goruntuleyen_yok, composer), null, 0L, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                } else {
                                    composer.b0(-1435268785);
                                    // The loop walks the list `td.m_2.Q` returns for the viewers
                                    // and 30, casting each element to `StoryViewerDto` as it is
                                    // read.
                                    for (StoryViewerDto storyViewerDto : (List<StoryViewerDto>) td.m_2.Q(
                                            (List) viewers.getValue(), 30)) {
                                        // Viewer rows differ from reply rows: they pass 5 instead
                                        // of 6 to `a_2.m`, use alignment constant `q1.c_2.o`
                                        // instead of `n`, draw the avatar at 34 instead of 32, and
                                        // use `storyViewerDto.id` where replies use `userId`.
                                        q1.r_2 rowModifier = a_2.m(c_2.d(modifier, 1.0F), 0.0F, 5, 1);
                                        q1.i_2 verticalTop = q1.c_2.o;
                                        j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalTop, composer, 48);
                                        int rowKey = Long.hashCode(composer.T);
                                        p1_2 rowLocals = composer.l();
                                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                                        p2.i_2 rowFactory = p2.j.b;
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(rowFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        p2.h_2 setMeasurePolicy = p2.j.f;
                                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                                        p2.h_2 setLocals = p2.j.e;
                                        e1.b_2.C(composer, setLocals, rowLocals);
                                        p2.h_2 setKey = p2.j.g;
                                        if (composer.S || !he.k_2.a(composer.O(), rowKey)) {
                                            i1_2.s(rowKey, composer, rowKey, setKey);
                                        }
                                        p2.h_2 setModifier = p2.j.d;
                                        e1.b_2.C(composer, setModifier, rowMaterialized);
                                        // Same colour packing as the reply avatar: for an
                                        // `avatarColor` of 0x12345678, only 0x345678 survives the
                                        // mask, giving 0xFF345678.
                                        UiComponents.UserAvatar(storyViewerDto.displayName,
                                                4278190080L | (16777215 & storyViewerDto.avatarColor), 34, null,
                                                storyViewerDto.id, storyViewerDto.avatarMediaId, false, composer, 384, 72);
                                        b0.b_2.c(composer, c_2.p(modifier, 10));
                                        if (!(1.0F > 0.0)) {
                                            c0.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                                        b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, start, composer, 0);
                                        int textColumnKey = Long.hashCode(composer.T);
                                        p1_2 textColumnLocals = composer.l();
                                        q1.r_2 textColumnMaterialized = q1.a_2.c(composer, layoutWeightElement2);
                                        composer.f0();
                                        if (composer.S) {
                                            composer.k(rowFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        e1.b_2.C(composer, setMeasurePolicy, textColumnPolicy);
                                        e1.b_2.C(composer, setLocals, textColumnLocals);
                                        if (composer.S || !he.k_2.a(composer.O(), textColumnKey)) {
                                            i1_2.s(textColumnKey, composer, textColumnKey, setKey);
                                        }
                                        e1.b_2.C(composer, setModifier, textColumnMaterialized);
                                        // The name line gets the extra argument `e3.v_2.j` with
                                        // flag 196608. Below it, `viewedAt` is drawn in relative
                                        // form at size 11 in colour field `s`, so a viewer row
                                        // shows name and time where a reply row shows body and
                                        // subtitle.
                                        m8_2.b(storyViewerDto.displayName, null, 0L, 0L, null, e3.v_2.j, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                        String viewedAt = UiComponents.formatRelativeDate(storyViewerDto.viewedAt);
                                        long fontSize = zd_2.b(11);
                                        m8_2.b(viewedAt, null, ((f1_2) composer.j(h1_2.a)).s, fontSize, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                                131058);
                                        // Closes this viewer's text column, then its row, matching
                                        // the two `f0` calls above in reverse order.
                                        composer.p(true);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 4:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        // Both colours come from fields `a` and `b` of one value read through
                        // `h1_2.a`, and are passed to `k2_2.a` as its seventh and eighth
                        // arguments.
                        v2_2 colorsLocal = h1_2.a;
                        long primaryColor = ((f1_2) composer.j(colorsLocal)).a;
                        long secondaryColor = ((f1_2) composer.j(colorsLocal)).b;
                        a1_2 isLoading = this.$isLoading;
                        // Unlike the other remembered callbacks in this class, this one is rebuilt
                        // whenever `composer.f` reports a change for the `$isLoading` holder, as
                        // well as on the first render; a new `$error` or `$content` holder alone
                        // does not rebuild it.
                        boolean changed = composer.f(isLoading);
                        Object onDismiss = composer.O();
                        if (changed || onDismiss == e1.n_2.a) {
                            // `ResetStateAction` gets all three holders, cast to `e1.a1_2`,
                            // together with code 1, so this branch needs holders of that type.
                            onDismiss = new ResetStateAction((e1.a1_2) isLoading, (e1.a1_2) this.$error, (e1.a1_2) this.$content, 1);
                            composer.m0(onDismiss);
                        }
                        ge.a_2 onDismissAction = (ge.a_2) onDismiss;
                        // The two `BroadcastScreens` lambdas are shared static instances; only
                        // `onDismissAction` and the two colours vary per render.
                        k2_2.a(BroadcastScreens.lambdaZero, BroadcastScreens.lambdaOne, onDismissAction, null, false, null,
                                primaryColor, secondaryColor, null, composer, 54);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int i = (Integer) obj2;
                    // Builds one column in this order: the hint text, a 10 gap, a row of two
                    // target buttons, a 10 gap, a row of two reason buttons, an 8 gap, a row of
                    // two more reason buttons, a 10 gap and the note field.
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.i_2 nodeFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j.f;
                        e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j.e;
                        e1.b_2.C(composer, setLocals, locals);
                        p2.h_2 setCompoundKey = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), compoundKey)) {
                            i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materialized);
                        String hint = v0_2.a(R.string.bu_mesaji_veya_gonderen_kullaniciyi_moderasy, composer);
                        // The hint is drawn with style field `l` of the value read through
                        // `v8_2.a` and colour field `s`, under mask 65530.
                        q0_2 labelStyle = ((u8_2) composer.j(v8_2.a)).l;
                        m8_2.b(hint, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        float largeGap = 10;
                        b0.b_2.c(composer, c_2.f(modifier, largeGap));
                        float smallGap = 8;
                        // Each button row uses the same 8 spacing from `b0.h_2.g` and the
                        // `q1.c_2.n` alignment, and reuses the column's factory and setter
                        // references for its own node.
                        b0.f_2 spacing = b0.h_2.g(smallGap);
                        q1.i_2 centerVertically = q1.c_2.n;
                        j1_2 targetRowPolicy = b0.h1_2.a(spacing, centerVertically, composer, 6);
                        int targetRowKey = Long.hashCode(composer.T);
                        p1_2 targetRowLocals = composer.l();
                        q1.r_2 targetRowMaterialized = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, targetRowPolicy);
                        e1.b_2.C(composer, setLocals, targetRowLocals);
                        if (composer.S || !he.k_2.a(composer.O(), targetRowKey)) {
                            i1_2.s(targetRowKey, composer, targetRowKey, setCompoundKey);
                        }
                        e1.b_2.C(composer, setModifier, targetRowMaterialized);
                        String strResolve = v0_2.a(R.string.mesaj, composer);
                        // In this branch `$isLoading` holds a String: the `mesaj` button is marked
                        // selected from `he.k_2.a` against "message", and the `kullanici` button
                        // against "user", so for most other values neither is marked.
                        a1_2 target = this.$isLoading;
                        boolean zAreEqual = he.k_2.a((String) target.getValue(), "message");
                        // Each button's callback is a `StateToggler` over the same holder,
                        // remembered once per slot. The int code passed with it (20 and 21 here;
                        // 22, 23, 24 and 19 for the reasons) is the only thing that differs
                        // between the togglers, so swapping codes swaps what the buttons trigger.
                        Object objRememberedValue3 = composer.O();
                        e1.v0_2 empty = e1.n_2.a;
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateToggler(target, 20);
                            composer.m0(objRememberedValue3);
                        }
                        UiComponents.ActionButton(strResolve, zAreEqual, (ge.a_2) objRememberedValue3, null, composer, 384);
                        String strResolve2 = v0_2.a(R.string.kullanici, composer);
                        boolean zAreEqual2 = he.k_2.a((String) target.getValue(), "user");
                        Object objRememberedValue4 = composer.O();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateToggler(target, 21);
                            composer.m0(objRememberedValue4);
                        }
                        UiComponents.ActionButton(strResolve2, zAreEqual2, (ge.a_2) objRememberedValue4, null, composer, 384);
                        // Closes the target row before the gap; the reason rows that follow are
                        // siblings inside the column, not children of this row.
                        composer.p(true);
                        b0.b_2.c(composer, c_2.f(modifier, largeGap));
                        j1_2 reasonRowPolicy = b0.h1_2.a(b0.h_2.g(smallGap), centerVertically, composer, 6);
                        int reasonRowKey = Long.hashCode(composer.T);
                        p1_2 reasonRowLocals = composer.l();
                        q1.r_2 reasonRowMaterialized = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, reasonRowPolicy);
                        e1.b_2.C(composer, setLocals, reasonRowLocals);
                        if (composer.S || !he.k_2.a(composer.O(), reasonRowKey)) {
                            i1_2.s(reasonRowKey, composer, reasonRowKey, setCompoundKey);
                        }
                        e1.b_2.C(composer, setModifier, reasonRowMaterialized);
                        String strResolve3 = v0_2.a(R.string.spam, composer);
                        // `$error` here holds the selected reason key. The four reason buttons
                        // over two rows are marked against "spam", "harassment", "illegal" and
                        // "other", independent of the target choice held in `$isLoading`.
                        a1_2 reason = this.$error;
                        boolean zAreEqual3 = he.k_2.a((String) reason.getValue(), "spam");
                        Object objRememberedValue5 = composer.O();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new StateToggler(reason, 22);
                            composer.m0(objRememberedValue5);
                        }
                        UiComponents.ActionButton(strResolve3, zAreEqual3, (ge.a_2) objRememberedValue5, null, composer, 384);
                        String strResolve4 = v0_2.a(R.string.taciz, composer);
                        boolean zAreEqual4 = he.k_2.a((String) reason.getValue(), "harassment");
                        Object objRememberedValue6 = composer.O();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new StateToggler(reason, 23);
                            composer.m0(objRememberedValue6);
                        }
                        UiComponents.ActionButton(strResolve4, zAreEqual4, (ge.a_2) objRememberedValue6, null, composer, 384);
                        composer.p(true);
                        // The gap between the two reason rows is the smaller 8, while the gaps
                        // before and after the reason block are 10.
                        b0.b_2.c(composer, c_2.f(modifier, smallGap));
                        j1_2 moreReasonsRowPolicy = b0.h1_2.a(b0.h_2.g(smallGap), centerVertically, composer, 6);
                        int moreReasonsRowKey = Long.hashCode(composer.T);
                        p1_2 moreReasonsRowLocals = composer.l();
                        q1.r_2 moreReasonsRowMaterialized = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, moreReasonsRowPolicy);
                        e1.b_2.C(composer, setLocals, moreReasonsRowLocals);
                        if (composer.S || !he.k_2.a(composer.O(), moreReasonsRowKey)) {
                            i1_2.s(moreReasonsRowKey, composer, moreReasonsRowKey, setCompoundKey);
                        }
                        e1.b_2.C(composer, setModifier, moreReasonsRowMaterialized);
                        String strResolve5 = v0_2.a(R.string.yasa_disi, composer);
                        boolean zAreEqual5 = he.k_2.a((String) reason.getValue(), "illegal");
                        Object objRememberedValue7 = composer.O();
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new StateToggler(reason, 24);
                            composer.m0(objRememberedValue7);
                        }
                        UiComponents.ActionButton(strResolve5, zAreEqual5, (ge.a_2) objRememberedValue7, null, composer, 384);
                        String strResolve6 = v0_2.a(R.string.diger, composer);
                        boolean zAreEqual6 = he.k_2.a((String) reason.getValue(), "other");
                        Object objRememberedValue8 = composer.O();
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = new StateToggler(reason, 19);
                            composer.m0(objRememberedValue8);
                        }
                        UiComponents.ActionButton(strResolve6, zAreEqual6, (ge.a_2) objRememberedValue8, null, composer, 384);
                        composer.p(true);
                        b0.b_2.c(composer, c_2.f(modifier, largeGap));
                        // `$content` here holds the note text shown in the field. Edits go to a
                        // `StateSetterCallback` over the same holder with code 20, created once
                        // and then reused.
                        a1_2 note = this.$content;
                        String noteText = (String) note.getValue();
                        q1.r_2 fieldModifier = c_2.d(modifier, 1.0F);
                        Object onNoteChange = composer.O();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateSetterCallback(note, 20);
                            composer.m0(onNoteChange);
                        }
                        // The field fills the width via `c_2.d(modifier, 1.0F)`, passes
                        // `AttachmentViewsKt.descriptor31` in its sixth position and 3 in its
                        // seventeenth, and shows the `noteText` read during this render.
                        k5_2.a(noteText, (ge.c_2) onNoteChange, fieldModifier, false, null, AttachmentViewsKt.descriptor31,
                                null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, composer,
                                1573296, 100663296, 0, 8126392);
                        // Closes the outer column; all three button rows were already closed, so
                        // this is the last `p(true)` in the branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}
