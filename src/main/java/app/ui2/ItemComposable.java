/*
 * Draws one list row, or one navigation entry's content, and the variant is fixed by whichever of
 * five constructors built the instance. Each constructor spreads its arguments over the shared
 * fields data, app, extra and context in a different order, so the casts in each branch of n must
 * match the constructor that set that kind. The row branches (kinds 0, 1, 3 and 4) read the item
 * at the given index from data. Each then emits a row holding a leading avatar or icon, a text
 * column that takes the remaining width, and trailing buttons. Their click handlers are kept in
 * the composer and rebuilt only when a captured input reports a change. Kind 2 instead resolves
 * which entry to show and hands it to b7_2.a, and the state field either gates that lookup or is
 * captured by the row handlers.
 */
package app.ui2;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SpecialEffectUtils;
import app.call2.PreviewKeys;
import app.call2.StartCallAction;
import app.chat.ui2.BroadcastScreens;
import app.chat.ui2.ClearSelectionAction;
import app.chat2.BroadcastListEntity;
import app.chat2.BroadcastMemberEntity;
import app.chat2.ChatRepository;
import app.chat2.ContactEntity;
import app.chat2.MessageSender;
import app.community.DispatchTask;
import app.data.HashCombiner;
import app.ui.UiComponents;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.SavedItemDto;
import com.ixlelor.app.data.remote.UserDto;

import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v2_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import q9.b7_2;
import q9.j8_2;
import q9.m7_2;
import q9.u7_2;

import app.factory.ga_2;
import app.factory.j2_2;

/**
 * Composable content lambdas for list items and navigation entries; {@link #kind} selects which one runs.
 */
public final class ItemComposable implements ge.g_2 {
    /**
     * Chooses the branch of n and never changes after construction. Kind 0 renders UserDto rows, 1
     * renders SavedItemDto rows, 2 renders entry content, 3 renders BroadcastListEntity rows and 4
     * renders ContactEntity rows.
     */
    public final int kind;
    /**
     * The row branches index into this list, and each branch casts the elements to its own type.
     * For kind 2 it holds the transition whose g value identifies the current entry.
     */
    public final Object data;
    /**
     * Holds the coroutine scope for kinds 0 and 1, the entry this content was built for in kind 2,
     * the holder whose value is the broadcast member list in kind 3, and the app object passed to
     * the call actions in kind 4.
     */
    public final Object app;
    /**
     * Holds the chat repository in kind 0, the open callback in kind 1, the holder passed to
     * b7_2.a in kind 2, the first of the two states given to ClearSelectionAction in kind 3, and
     * the launcher in kind 4.
     */
    public final Object extra;
    /**
     * Holds a Context in kinds 0 and 4, the message sender in kind 1, the holder of the current
     * entry list in kind 2, and the second state given to ClearSelectionAction in kind 3.
     */
    public final Object context;
    /**
     * Kind 2 reads this as a Boolean to decide whether to look the entry up again. Every row kind
     * passes it into the actions it builds.
     */
    public final e1.a1_2 state;

    /**
     * Builds a contact-row instance, kind 4. Its three action variants each capture the app
     * object, the launcher and the Context.
     */
    public ItemComposable(List list, Context context, BelgiApp belgiApp, d.h_2 launcher, e1.a1_2 state) {
        this.kind = 4;
        this.data = list;
        this.context = context;
        this.app = belgiApp;
        this.extra = launcher;
        this.state = state;
    }

    /**
     * Builds a user-row instance, kind 0, whose button action captures the scope, the repository
     * and the Context.
     */
    public ItemComposable(List list, kotlinx.coroutines.CoroutineScope scope, ChatRepository chatRepository, Context context, e1.a1_2 state) {
        this.kind = 0;
        this.data = list;
        this.app = scope;
        this.extra = chatRepository;
        this.context = context;
        this.state = state;
    }

    /**
     * Builds a saved-item-row instance, kind 1. The row tap uses onOpen, and the trailing button
     * uses the scope and the sender.
     */
    public ItemComposable(List list, ge.c_2 onOpen, kotlinx.coroutines.CoroutineScope scope, MessageSender messageSender, e1.a1_2 state) {
        this.kind = 1;
        this.data = list;
        this.extra = onOpen;
        this.app = scope;
        this.context = messageSender;
        this.state = state;
    }

    /**
     * Builds an entry-content instance, kind 2. Here state is the fourth argument and the entry
     * list holder is the fifth, which lands in context, unlike the list constructors.
     */
    public ItemComposable(t.z0_2 transition, s5.k_2 entry, n1.d_2 stateHolder, e1.a1_2 state, u2_2 entries) {
        this.kind = 2;
        this.data = transition;
        this.app = entry;
        this.extra = stateHolder;
        this.state = state;
        this.context = entries;
    }

    /**
     * Builds a broadcast-row instance, kind 3. The two extra states go to extra and context, and
     * both are handed together to every ClearSelectionAction.
     */
    public ItemComposable(List list, u2_2 members, e1.a1_2 state, e1.a1_2 firstState, e1.a1_2 secondState) {
        this.kind = 3;
        this.data = list;
        this.app = members;
        this.state = state;
        this.extra = firstState;
        this.context = secondState;
    }

    /**
     * Takes a scope, an index (an entry for kind 2), a composer and a change mask, and returns
     * sd.a0_2.a from every branch. Each constructor sets kind to a value from 0 to 4 and kind is
     * final, so the default branch runs only for kind 4.
     */
    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    ChatRepository chatRepository = (ChatRepository) this.extra;
                    d0.c_2 itemScope = (d0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // If the caller's mask has neither bit of 6 set, nothing is known about the
                    // first argument yet, so composer.f(itemScope) decides: the branch adds 4 when
                    // it returns true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index uses the 0x30 bit pair in the same way: the branch adds 32 when
                    // composer.d(index) returns true and 16 otherwise. A caller mask that already
                    // has either bit set is kept as given.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skips the item when its inputs are unchanged
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index is used as given, so it must be within the list's size, or
                        // List.get throws IndexOutOfBoundsException.
                        UserDto userDto = (UserDto) ((List) this.data).get(index);
                        composer.b0(18813611);
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 8);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        // Read once before this row's node and compared at the key-hash step
                        // below. The column further down reads its own value in the same way.
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.i_2 nodeConstructor = p2.j.b;
                        // The sequence here repeats for every row, column and box in this class.
                        // composer.S picks k(nodeConstructor) over p0(), and then the measure
                        // policy, the locals, the key hash and the materialized modifier are
                        // applied in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j.f;
                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                        p2.h_2 setLocalMap = p2.j.e;
                        e1.b_2.C(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        // The key hash is written when composer.S is true, or when he.k_2.a
                        // reports the stored value differs from keyHash. Otherwise the write is
                        // skipped.
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materialized);
                        // Keeps the low 24 bits of avatarColor and forces the top byte to 0xff;
                        // for example, 0x12345678 becomes 0xff345678. The size passed is 46, where
                        // the contact row passes 48 and an online flag.
                        UiComponents.UserAvatar(userDto.displayName, userDto.avatarColor & 0xffffffL | 0xff000000L, 46, null,
                                userDto.id, userDto.avatarMediaId, false, composer, 384, 72);
                        // Spacer of width 12 placed between the avatar and the text column.
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take whatever
                        // width the avatar and spacer leave in the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                        e1.b_2.C(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, columnModifier);
                        String displayName = userDto.displayName;
                        v2_2 typographyKey = v8_2.a;
                        m8_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u8_2) composer.j(typographyKey)).i, composer, 0, 0, 65534);
                        // The username is passed through UiComponents.formatUsername before
                        // display, and the secondary s color of the scheme is applied.
                        String username = UiComponents.formatUsername(userDto.username, composer);
                        a3.q0_2 usernameStyle = ((u8_2) composer.j(typographyKey)).l;
                        m8_2.b(username, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, usernameStyle, composer, 0, 0, 65530);
                        // This branch calls f0 twice and p(true) twice, and b0 once and p(false)
                        // once. Any nested layout added or removed must keep those pairs balanced.
                        composer.p(true);
                        // The non-short-circuit | runs every check even after one has reported a
                        // change, so all four inputs are visited on every pass.
                        boolean inputsChanged = composer.h((kotlinx.coroutines.CoroutineScope) this.app) | composer.h(chatRepository)
                                | composer.f(userDto) | composer.h((Context) this.context);
                        Object onClick = composer.O();
                        // The stored handler is reused unless an input changed or the stored slot
                        // still holds the sentinel e1.n_2.a. In either of those cases a fresh
                        // CallLogSync is built and stored with m0.
                        if (inputsChanged || onClick == e1.n_2.a) {
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.app;
                            Context appContext = (Context) this.context;
                            // Selector 0 is combined with the Context, state, scope, repository
                            // and this row's user.
                            CallLogSync action = new CallLogSync(0, appContext, this.state, scope, chatRepository, userDto);
                            composer.m0(action);
                            onClick = action;
                        }
                        // The trailing button takes the handler built above, with
                        // AppScreens.cachedLambda1 as its content.
                        a6_2.i((ge.a_2) onClick, null, false, null, null, null, AppScreens.cachedLambda1, composer,
                                805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Taken when R returns false; none of the row above is emitted.
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    // These casts follow the kind 1 constructor, which put the sender in context,
                    // the scope in app and onOpen in extra.
                    MessageSender messageSender = (MessageSender) this.context;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.app;
                    ge.c_2 onOpen = (ge.c_2) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        SavedItemDto savedItemDto = (SavedItemDto) ((List) this.data).get(index);
                        composer.b0(61564132);
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row tap depends only on onOpen and the saved item. DispatchTask with
                        // selector 3 captures both.
                        boolean clickChanged = composer.f(onOpen) | composer.f(savedItemDto);
                        Object onClick = composer.O();
                        e1.v0_2 empty = e1.n_2.a;
                        if (clickChanged || onClick == empty) {
                            onClick = new DispatchTask(3, onOpen, savedItemDto);
                            composer.m0(onClick);
                        }
                        // The tap handler is applied to the full-width modifier before a_2.l adds
                        // 20 and 12. The row's own spacing is therefore inside the tappable area.
                        q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, fillWidth, false);
                        // iconSize sets the icon's size and is also the first argument to a_2.l.
                        // spacing is the second argument there and also the width of the spacer.
                        float iconSize = 20;
                        float spacing = 12;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, spacing);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j.f;
                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                        p2.h_2 setLocalMap = p2.j.e;
                        e1.b_2.C(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materialized);
                        // The icon from j2_2.a is tinted with the f color that a6_2.j returns.
                        d2.f_2 icon = j2_2.a();
                        long iconTint = a6_2.j(composer).f;
                        q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconTint, composer,
                                432, 0);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                        e1.b_2.C(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, columnModifier);
                        // The title is chosen inside its own group. pe.o_2.G on chatTitle decides
                        // whether R.string.sohbet replaces it.
                        composer.b0(1672788297);
                        String about = savedItemDto.chatTitle;
                        String preview = savedItemDto.body;
                        String title = pe.o_2.G(about) ? r9.v0_2.a(R.string.sohbet, composer) : about;
                        composer.p(false);
                        m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                a6_2.k(composer).i, composer, 0, 0, 65534);
                        // The branch is chosen by hashCode and then confirmed with equals. Any
                        // value that is not FILE, AUDIO or IMAGE, including one whose hash
                        // collides, takes the same empty group key and keeps body as the preview.
                        String type = savedItemDto.type;
                        switch (type.hashCode()) {
                            case 2157948:
                                if (type.equals("FILE")) {
                                    composer.b0(1672803187);
                                    // For FILE, mediaName takes the place of body when it is
                                    // non-null, and the file prefix and a space go in front. A
                                    // mediaName of "a.pdf" gives the prefix, a space, then
                                    // "a.pdf".
                                    String filePrefix = r9.v0_2.a(R.string.dosya_onizleme, composer);
                                    String mediaName = savedItemDto.mediaName;
                                    if (mediaName != null) {
                                        preview = mediaName;
                                    }
                                    preview = filePrefix + " " + preview;
                                    composer.p(false);
                                } else {
                                    composer.b0(1672808418);
                                    composer.p(false);
                                }
                                break;
                            case 62628790:
                                if (type.equals("AUDIO")) {
                                    // For AUDIO, the R.string.sesli_mesaj resource replaces the
                                    // body entirely, and composeStringResFlag is given its own
                                    // group key.
                                    preview = SpecialEffectUtils.composeStringResFlag(composer, 1672800450,
                                            R.string.sesli_mesaj, composer, false);
                                } else {
                                    composer.b0(1672808418);
                                    composer.p(false);
                                }
                                break;
                            case 69775675:
                                if (type.equals("IMAGE")) {
                                    // IMAGE works the same way as AUDIO but uses
                                    // R.string.fotograf_onizleme.
                                    preview = SpecialEffectUtils.composeStringResFlag(composer, 1672797576,
                                            R.string.fotograf_onizleme, composer, false);
                                } else {
                                    composer.b0(1672808418);
                                    composer.p(false);
                                }
                                break;
                            default:
                                composer.b0(1672808418);
                                composer.p(false);
                                break;
                        }
                        a3.q0_2 previewStyle = a6_2.k(composer).l;
                        // Unlike the title and sender texts, this text is given 2 in two of its
                        // numeric slots and a different set of mask values.
                        m8_2.b(preview, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                previewStyle, composer, 0, 3120, 55290);
                        composer.b0(1672822222);
                        String senderName = savedItemDto.senderName;
                        // pe.o_2.G on senderName decides whether R.string.sen_etiketi is shown
                        // instead of the sender's name.
                        String sender = pe.o_2.G(senderName) ? r9.v0_2.a(R.string.sen_etiketi, composer) : senderName;
                        composer.p(false);
                        a3.q0_2 senderStyle = a6_2.k(composer).o;
                        m8_2.b(sender, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                senderStyle, composer, 0, 0, 65530);
                        // This closes the text column. The date and the action button that follow
                        // sit beside it in the row.
                        composer.p(true);
                        // createdAt is turned into text by UiComponents.formatRelativeDate and
                        // drawn in the same style and color as the sender.
                        String date = UiComponents.formatRelativeDate(savedItemDto.createdAt);
                        a3.q0_2 dateStyle = a6_2.k(composer).o;
                        m8_2.b(date, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        // The LaunchCoroutine is rebuilt when the scope, the sender or the item
                        // changes. It also captures state, but state is not one of the checked
                        // inputs.
                        boolean actionChanged = composer.h(scope) | composer.h(messageSender) | composer.f(savedItemDto);
                        Object onAction = composer.O();
                        if (actionChanged || onAction == empty) {
                            onAction = new LaunchCoroutine(scope, messageSender, savedItemDto, this.state);
                            composer.m0(onAction);
                        }
                        // The trailing button takes that handler, with AppScreens.cachedLambda7 as
                        // its content.
                        a6_2.f((ge.a_2) onAction, null, false, null, AppScreens.cachedLambda7, composer, 196608, 30);
                        composer.p(true);
                        // Emitted after the row's p(true), so this divider is a sibling of the row
                        // inside the item group. Its color is the B color of a6_2.j, scaled
                        // through x1.r_2.c with 0.6.
                        a6_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                x1.r_2.c(a6_2.j(composer).B, 0.6F), composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 2:
                {
                    // In this branch the second argument is an entry, not an index, and the mask
                    // is not used for any skip test.
                    s.i_2 contentScope = (s.i_2) o1;
                    s5.k_2 entry = (s5.k_2) o2;
                    e1.s_2 composer = (e1.s_2) o3;
                    ((Number) o4).intValue();
                    // he.k_2.a compares the transition's g value with the entry held in app.
                    boolean isCurrent = he.k_2.a(((t.z0_2) this.data).g.getValue(), (s5.k_2) this.app);
                    // Looks the entry up again in the current list, newest first
                    if (!(Boolean) this.state.getValue() && !isCurrent) {
                        // The lookup runs only when state is false and this entry is not the
                        // current one. Scanning from the end, the first element for which
                        // he.k_2.a(entry, candidate) is true replaces entry, and if nothing
                        // matches, entry becomes null. For example, with entries [A, B, C] and
                        // only C matching, entry becomes C.
                        List entries = (List) ((u2_2) this.context).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!he.k_2.a(entry, (s5.k_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (s5.k_2) candidate;
                            break;
                        }
                    }
                    // A null entry produces an empty group and renders nothing.
                    if (entry == null) {
                        composer.b0(105930796);
                    } else {
                        composer.b0(-1520603531);
                        // The entry and the extra holder are passed to b7_2.a with content built
                        // from f0.e0_2(6, entry, contentScope), wrapped by m1.e_2.e under its own
                        // key.
                        b7_2.a(entry, (n1.b_2) this.extra,
                                m1.e_2.e(-1263531443, new f0.e0_2(6, entry, contentScope), composer), composer, 384);
                    }
                    composer.p(false);
                    return sd.a0_2.a;
                }
            case 3:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    // These casts follow the kind 3 constructor, which put the first state in
                    // extra and the second in context.
                    e1.a1_2 secondState = (e1.a1_2) this.context;
                    e1.a1_2 firstState = (e1.a1_2) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        BroadcastListEntity broadcastListEntity = (BroadcastListEntity) ((List) this.data).get(index);
                        composer.b0(-282810873);
                        // The member list is read fresh on every pass, so the count follows
                        // changes to that holder's value.
                        List members = (List) ((u2_2) this.app).getValue();
                        int memberCount;
                        // An empty list gives 0 without iterating. Otherwise the loop counts the
                        // members whose listId matches this list's id through he.k_2.a. For
                        // example, three members with two matching ids give 2.
                        if (members != null && members.isEmpty()) {
                            memberCount = 0;
                        } else {
                            Iterator iterator = members.iterator();
                            memberCount = 0;
                            while (iterator.hasNext()) {
                                if (he.k_2.a(((BroadcastMemberEntity) iterator.next()).listId, broadcastListEntity.id)
                                        && ++memberCount < 0) {
                                    m7_2.j();
                                    throw null;
                                }
                            }
                        }
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 12;
                        q1.r_2 clipped = u7_2.a(androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 2),
                                j0.e_2.a(18));
                        v2_2 colorSchemeKey = a1.h1_2.a;
                        // The background is the scheme's p color scaled through x1.r_2.c with
                        // 0.42. It is drawn over the clipped modifier using x1.g0_2.a.
                        long background = x1.r_2.c(((a1.f1_2) composer.j(colorSchemeKey)).p, 0.42F);
                        x1.f0_2 rectangleShape = x1.g0_2.a;
                        q1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                        // Both the tap handler and the long-press handler are rebuilt only when
                        // f(broadcastListEntity) reports a change. Neither firstState nor
                        // secondState is checked.
                        boolean clickChanged = composer.f(broadcastListEntity);
                        Object onClick = composer.O();
                        e1.v0_2 empty = e1.n_2.a;
                        if (clickChanged || onClick == empty) {
                            // DispatchTask with selector 7 captures the list and state for the
                            // tap.
                            onClick = new DispatchTask(7, broadcastListEntity, this.state);
                            composer.m0(onClick);
                        }
                        ge.a_2 clickAction = (ge.a_2) onClick;
                        boolean longClickChanged = composer.f(broadcastListEntity);
                        Object onLongClick = composer.O();
                        if (longClickChanged || onLongClick == empty) {
                            // The long press uses ClearSelectionAction with selector 0, and the
                            // trailing button below uses selector 1 with the same two states.
                            onLongClick = new ClearSelectionAction(broadcastListEntity, firstState, secondState, 0);
                            composer.m0(onLongClick);
                        }
                        // a_2.g takes the background modifier along with the tap and long-press
                        // handlers. The 12 and 10 from a_2.l are added after both.
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.g(withBackground, clickAction, (ge.a_2) onLongClick),
                                spacing, 10);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j.f;
                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                        p2.h_2 setLocalMap = p2.j.e;
                        e1.b_2.C(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materialized);
                        // The 46-size icon box is clipped with j0.e_2.a and filled with the
                        // scheme's c color. The icon inside is tinted with the a color.
                        q1.r_2 iconBackground = androidx.compose.foundation.a_2.b(
                                u7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 46), j0.e_2.a),
                                ((a1.f1_2) composer.j(colorSchemeKey)).c, rectangleShape);
                        n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.l();
                        q1.r_2 boxModifier = q1.a_2.c(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                        e1.b_2.C(composer, setLocalMap, boxLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), boxKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, boxModifier);
                        q2_2.b(ga_2.a(), null, null, ((a1.f1_2) composer.j(colorSchemeKey)).a, composer, 48, 4);
                        // This closes the box. This branch makes three f0 calls, matched by the
                        // p(true) calls here, after the column, and after the button.
                        composer.p(true);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                        e1.b_2.C(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, columnModifier);
                        String name = broadcastListEntity.name;
                        v2_2 typographyKey = v8_2.a;
                        m8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((u8_2) composer.j(typographyKey)).h, composer, 0, 3120, 55294);
                        // memberCount is the only format argument to R.string.ui_kisi_sayisi, so a
                        // count of 2 is substituted as 2.
                        String memberLabel = r9.v0_2.b(R.string.ui_kisi_sayisi, new Object[]{memberCount}, composer);
                        a3.q0_2 labelStyle = ((u8_2) composer.j(typographyKey)).l;
                        m8_2.b(memberLabel, null, ((a1.f1_2) composer.j(colorSchemeKey)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        boolean actionChanged = composer.f(broadcastListEntity);
                        Object onAction = composer.O();
                        if (actionChanged || onAction == empty) {
                            // The trailing button's content is BroadcastScreens.lambdaTwo.
                            onAction = new ClearSelectionAction(broadcastListEntity, firstState, secondState, 1);
                            composer.m0(onAction);
                        }
                        a6_2.f((ge.a_2) onAction, null, false, null, BroadcastScreens.lambdaTwo, composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    int index = ((Number) o2).intValue();
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    // These casts follow the kind 4 constructor, which put the launcher in extra,
                    // the app object in app and the Context in context.
                    d.h_2 launcher = (d.h_2) this.extra;
                    BelgiApp belgiApp = (BelgiApp) this.app;
                    Context appContext = (Context) this.context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ContactEntity contactEntity = (ContactEntity) ((List) this.data).get(index);
                        composer.b0(651762219);
                        q1.o_2 modifier = q1.o_2.e;
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 4, 2);
                        // A single radius is used for both the clip shape and the border shape, so
                        // the border follows the clipped corners.
                        float cornerRadius = 18;
                        q1.r_2 clipped = u7_2.a(padded, j0.e_2.a(cornerRadius));
                        v2_2 colorSchemeKey = a1.h1_2.a;
                        // The border has width 1 and uses the scheme's B color scaled through
                        // x1.r_2.c with 0.55. It is drawn on top of the p-colored background.
                        q1.r_2 bordered = j8_2.a(androidx.compose.foundation.a_2.b(clipped,
                                ((a1.f1_2) composer.j(colorSchemeKey)).p, x1.g0_2.a), 1,
                                x1.r_2.c(((a1.f1_2) composer.j(colorSchemeKey)).B, 0.55F), j0.e_2.a(cornerRadius));
                        // The row tap is rebuilt when the Context, the app object, the launcher or
                        // the contact changes. The two buttons below check the same four inputs.
                        boolean clickChanged = composer.h(appContext) | composer.h(belgiApp) | composer.h(launcher)
                                | composer.f(contactEntity);
                        Object onClick = composer.O();
                        e1.v0_2 empty = e1.n_2.a;
                        if (clickChanged || onClick == empty) {
                            // StartCallAction takes selector 0 for the row tap, 1 for the first
                            // button and 2 for the second. All three share the same captured
                            // values.
                            StartCallAction action = new StartCallAction(contactEntity, belgiApp, (d.h_2) this.extra,
                                    (Context) this.context, this.state, 0);
                            composer.m0(action);
                            onClick = action;
                        }
                        q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, (ge.a_2) onClick, null, bordered, false);
                        float spacing = 12;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 10);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j.f;
                        e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                        p2.h_2 setLocalMap = p2.j.e;
                        e1.b_2.C(composer, setLocalMap, localMap);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j.d;
                        e1.b_2.C(composer, setModifier, materialized);
                        // avatarColor is passed without masking, and the contact's online flag is
                        // passed where the user row passes null.
                        UiComponents.UserAvatar(contactEntity.name, contactEntity.avatarColor, 48, contactEntity.online,
                                contactEntity.id, contactEntity.avatarMediaId, false, composer, 384, 64);
                        b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                        e1.b_2.C(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !he.k_2.a(composer.O(), columnKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, setModifier, columnModifier);
                        String name = contactEntity.name;
                        v2_2 typographyKey = v8_2.a;
                        m8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u8_2) composer.j(typographyKey)).h, composer, 0, 0, 65534);
                        String phone = contactEntity.phone;
                        a3.q0_2 phoneStyle = ((u8_2) composer.j(typographyKey)).l;
                        m8_2.b(phone, null, ((a1.f1_2) composer.j(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        boolean leadingChanged = composer.h(appContext) | composer.h(belgiApp) | composer.h(launcher)
                                | composer.f(contactEntity);
                        Object onLeadingAction = composer.O();
                        if (leadingChanged || onLeadingAction == empty) {
                            StartCallAction action = new StartCallAction(contactEntity, belgiApp, (d.h_2) this.extra,
                                    (Context) this.context, this.state, 1);
                            composer.m0(action);
                            onLeadingAction = action;
                        }
                        // The first button's content is PreviewKeys.PreviewKey5, and the second
                        // one's is PreviewKeys.PreviewKey6.
                        a6_2.f((ge.a_2) onLeadingAction, null, false, null, PreviewKeys.PreviewKey5, composer,
                                196608, 30);
                        boolean trailingChanged = composer.h(appContext) | composer.h(belgiApp) | composer.h(launcher)
                                | composer.f(contactEntity);
                        Object onTrailingAction = composer.O();
                        if (trailingChanged || onTrailingAction == empty) {
                            StartCallAction action = new StartCallAction(contactEntity, belgiApp, (d.h_2) this.extra,
                                    (Context) this.context, this.state, 2);
                            composer.m0(action);
                            onTrailingAction = action;
                        }
                        a6_2.f((ge.a_2) onTrailingAction, null, false, null, PreviewKeys.PreviewKey6, composer,
                                196608, 30);
                        // This closes the row, and p(false) then ends the group opened by b0 at
                        // the start of the branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}
