/*
 * Holds up to seven captured values and, in invoke, casts them back according to the mode fixed by
 * whichever constructor built the instance. Mode 0 takes a Boolean result, reads and clears the
 * File in state, and either hands it to an m0_2 block on the scope or deletes it. Mode 1 takes a
 * Uri and starts ChatMediaContinuation. Mode 2 returns a content transform while keeping per-entry
 * z-indices in a q.b0_2. Modes 3 and 4 fill a d0.j list scope, and mode 5 adds a lifecycle
 * observer and returns a DisposeHandle. The k method forwards to invoke, so both entry points
 * behave alike.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.m0_2;

import app.chat.ui.ChatMediaContinuation;
import app.chat3.ResumeEffectObserver;
import app.ui.UiComponents;
import app.chat2.ChatRepository;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.headers.ListHeaders;
import app.lambdas.ItemContentType;
import app.lambdas.ItemKeyFactory;
import app.layout.DisposeHandle;
import app.navigation.ChatItemContent;
import app.listkeys.GroupKeySelector;
import app.listkeys.OtherKeySelector;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.CallLogDto;

import app.runtime.a1_2;
import app.runtime.u2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q9.m7_2;

import s.i0_2;
import s.j0_2;
import s.t0_2;

/**
 * Single-argument callbacks selected by mode: launcher results, screen transitions,
 * lazy list contents (including the grouped call log) and a lifecycle effect.
 */
public final class CallLogListContent implements ge.c_2 {
    /**
     * Only the constructors set this, to 0, 1, 2, 3, 4 or 5, and the value 5 is handled by the
     * default branch. Each branch casts the fields to the types its constructor accepted, so a
     * field holding any other type fails with ClassCastException.
     */
    public final int mode;
    /**
     * The Object fields change meaning with mode: primary is a CoroutineScope in modes 0, 1, 3 and
     * 5, the z-index table in mode 2 and the call log list in mode 4, while state is an a1_2 in
     * every mode.
     */
    public final Object primary;
    public final a1_2 state;
    public final Object secondary;
    public final Object argument;
    public final Object stateValue;
    public final Object extra;
    public final Object otherValue;

    /**
     * Builds mode 0; state must hold the File, or null, that invoke reads and then clears.
     */
    public CallLogListContent(Context secondary, a1_2 state, a1_2 stateValue, a1_2 otherValue, String argument,
            MessageSender extra, CoroutineScope primary) {
        mode = 0;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.argument = argument;
        this.stateValue = stateValue;
        this.extra = extra;
        this.otherValue = otherValue;
    }

    @Override public Object k(Object p) { return invoke(p); }
    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) primary;
                Context context = (Context) secondary;
                String text = (String) argument;
                a1_2 firstState = (a1_2) stateValue;
                MessageSender sender = (MessageSender) extra;
                a1_2 secondState = (a1_2) otherValue;
                boolean granted = (Boolean) p1;
                a1_2 fileState = this.state;
                // The File is read and state is set to null before the Boolean is checked, so the
                // file is handled once: a second call finds null and does nothing.
                File file = (File) fileState.getValue();
                fileState.setValue(null);
                // Only a true result with a File present passes a new m0_2 block, built from the
                // file, context, text, both states and the sender, to se.c0_2.y with the scope.
                if (granted && file != null) {
                    se.c0_2.y(scope, null, null, new m0_2(file, context, text, firstState, sender, secondState, null, 8), 3);
                } else if (file != null) {
                    // A false result deletes the File instead; a null File skips both branches.
                    file.delete();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) primary;
                ChatRepository repository = (ChatRepository) argument;
                Context context = (Context) secondary;
                a1_2 firstState = (a1_2) stateValue;
                a1_2 secondState = (a1_2) otherValue;
                a1_2 thirdState = (a1_2) extra;
                Uri uri = (Uri) p1;
                // A null Uri returns Unit with no work. Otherwise the repository, state, context,
                // uri and three states go to ChatMediaContinuation with the scope.
                if (uri != null) {
                    se.c0_2.y(scope, null, null, new ChatMediaContinuation(repository, this.state, context, uri,
                            firstState, secondState, thirdState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.b0_2 zIndices = (q.b0_2) primary;
                t5.i_2 navigator = (t5.i_2) stateValue;
                Function1 enterTransition = (Function1) otherValue;
                Function1 exitTransition = (Function1) secondary;
                Function1 sizeTransform = (Function1) argument;
                u2_2 visibleEntries = (u2_2) extra;
                s.n_2 transitionScope = (s.n_2) p1;
                s.v_2 transform;
                // Custom z-ordering is computed only when the entry from transitionScope.a() is in
                // the visible entries list. Otherwise a fixed transform is built from i0_2.b and
                // j0_2.b without touching the z-index table.
                if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
                    String initialId = ((s5.k_2) transitionScope.a()).j;
                    // The index found for the initial entry's id decides the start value: a found
                    // index reads its float from zIndices.c, and a missing id is stored with 0 and
                    // starts at 0.
                    int index = zIndices.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When the ids of c() and a() differ, the target sits one above the start if
                    // navigator.c and state are both false, and one below if either is true.
                    // Example: a start of 2.0 gives 3.0 or 1.0, and equal ids keep 2.0.
                    if (!Intrinsics.areEqual(((s5.k_2) transitionScope.c()).j, ((s5.k_2) transitionScope.a()).j)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.state.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under the id from c(), so a later transition that
                    // starts from that entry reads it at the lookup above.
                    zIndices.d(((s5.k_2) transitionScope.c()).j, zIndex);
                    // Each of the three Function1 fields is invoked with the same transition
                    // scope, and the computed zIndex goes in as the third argument.
                    transform = new s.v_2((i0_2) enterTransition.invoke(transitionScope),
                            (j0_2) exitTransition.invoke(transitionScope), zIndex,
                            (t0_2) sizeTransform.invoke(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(i0_2.b, j0_2.b);
                }
                return transform;
            }
            case 3: {
                u2_2 itemsState = (u2_2) stateValue;
                CoroutineScope scope = (CoroutineScope) primary;
                BelgiApp app = (BelgiApp) otherValue;
                String text = (String) argument;
                Function0 onBack = (Function0) secondary;
                s5.a0_2 navController = (s5.a0_2) extra;
                d0.j listScope = (d0.j) p1;
                // Items are read from itemsState each time invoke runs, and the size passed to p
                // comes from that same read, so the count, keys and contents all index one list.
                List items = (List) itemsState.getValue();
                app.chat.ui2.ComposeLambdaSwitch keySelector = new app.chat.ui2.ComposeLambdaSwitch(26);
                int size = items.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(17, keySelector, items);
                ItemContentType contentType = new ItemContentType(10, items);
                // onBack::invoke adapts the Function0 field to the parameter ChatItemContent
                // takes, and the state field is passed on to the content.
                ChatItemContent content = new ChatItemContent(items, this.state, scope, app, text, onBack::invoke, navController);
                listScope.p(size, keyFactory, contentType, new m1.d_2(802480018, content, true));
                break;
            }
            case 4: {
                List callLogs = (List) primary;
                List others = (List) otherValue;
                Context context = (Context) secondary;
                BelgiApp app = (BelgiApp) argument;
                d.h_2 launcher = (d.h_2) extra;
                a1_2 secondState = (a1_2) stateValue;
                d0.j listScope = (d0.j) p1;
                boolean empty = callLogs.isEmpty();
                a1_2 firstState = this.state;
                // With an empty call log list, neither the header nor any group is added; the
                // other section below runs in every case.
                if (!empty) {
                    d0.j.o(listScope, null, ListHeaders.callLogHeader, 3);
                    // Consecutive entries with the same user on the same day form one group.
                    ArrayList groups = new ArrayList<>();
                    // Groups are built in list order. An entry joins the group returned by
                    // td.m_2.D only when that lookup is non-null and the entry's peer id and
                    // createdAt match the group element from td.m_2.v, the latter by
                    // UiComponents.isSameDay. Any other entry starts a new one-element list from
                    // m7_2.h.
                    for (CallLogDto dto : (List<CallLogDto>) callLogs) {
                        List lastGroup = (List) td.m_2.D(groups);
                        // Peer ids are compared with Intrinsics.areEqual, so two null ids count as
                        // equal.
                        if (lastGroup != null
                                && Intrinsics.areEqual(((CallLogDto) td.m_2.v(lastGroup)).peer.id, dto.peer.id)
                                && UiComponents.isSameDay(((CallLogDto) td.m_2.v(lastGroup)).createdAt, dto.createdAt)) {
                            lastGroup.add(dto);
                        } else {
                            groups.add(m7_2.h(new CallLogDto[]{dto}));
                        }
                    }
                    GroupKeySelector groupKeySelector = new GroupKeySelector(7, (byte) 0);
                    int groupCount = groups.size();
                    // The groups, not the raw entries, become list items: the count is
                    // groups.size(), and the key factory, content type and content all index
                    // groups.
                    ItemKeyFactory groupKeyFactory = new ItemKeyFactory(22, groupKeySelector, groups);
                    ItemContentType groupContentType = new ItemContentType(2, groups);
                    // groups is passed to ChatItemContent twice, and state and stateValue go in as
                    // the two trailing states.
                    ChatItemContent groupContent = new ChatItemContent(groups, groups, context, app, launcher,
                            firstState, secondState);
                    listScope.p(groupCount, groupKeyFactory, groupContentType,
                            new m1.d_2(2039820996, groupContent, true));
                }
                // The second header appears only when others is non-empty, while the other items
                // are registered in every case with others.size() as the count.
                if (!others.isEmpty()) {
                    d0.j.o(listScope, null, ListHeaders.otherHeader, 3);
                }
                OtherKeySelector otherKeySelector = new OtherKeySelector(10);
                int otherCount = others.size();
                ItemKeyFactory otherKeyFactory = new ItemKeyFactory(21, otherKeySelector, others);
                ItemContentType otherContentType = new ItemContentType(13, others);
                // The same state given to the grouped content is passed here, cast to e1.a1_2, so
                // both sections share it.
                app.ui2.ItemComposable otherContent = new app.ui2.ItemComposable(others, context, app, launcher, (e1.a1_2) firstState);
                listScope.p(otherCount, otherKeyFactory, otherContentType, new m1.d_2(802480018, otherContent, true));
                break;
            }
            default: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondary;
                CoroutineScope scope = (CoroutineScope) primary;
                a1_2 firstState = (a1_2) stateValue;
                a1_2 secondState = (a1_2) otherValue;
                BelgiApp app = (BelgiApp) argument;
                MessageEntity msg = (MessageEntity) extra;
                // p1 must be non-null; otherwise checkNotNullParameter throws before any observer
                // is created.
                Intrinsics.checkNotNullParameter((e1.i0_2) p1, "$this$DisposableEffect");
                ResumeEffectObserver resumeReplay = new ResumeEffectObserver((e1.a1_2) this.state, scope, (e1.a1_2) firstState,
                        (e1.a1_2) secondState, app, msg);
                // A new ResumeEffectObserver is made on each invoke and handed to owner.h().a.
                owner.h().a(resumeReplay);
                // The returned DisposeHandle holds the same owner and the same observer instance
                // that was just added.
                return new DisposeHandle(14, owner, resumeReplay);
            }
        }
        // Only modes 3 and 4 reach this line, through break; the other branches return earlier.
        return Unit.INSTANCE;
    }

    /**
     * Builds mode 5; secondary must be the lifecycle owner whose h() receives the observer.
     */
    public CallLogListContent(androidx.lifecycle.u_2 secondary, a1_2 state, CoroutineScope primary, a1_2 stateValue,
            a1_2 otherValue, BelgiApp argument, MessageEntity extra) {
        mode = 5;
        this.secondary = secondary;
        this.state = state;
        this.primary = primary;
        this.stateValue = stateValue;
        this.otherValue = otherValue;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Builds mode 3; stateValue supplies the item list that is read on each invoke.
     */
    public CallLogListContent(u2_2 stateValue, a1_2 state, CoroutineScope primary, BelgiApp otherValue,
            String argument, Function0 secondary, s5.a0_2 extra) {
        mode = 3;
        this.stateValue = stateValue;
        this.state = state;
        this.primary = primary;
        this.otherValue = otherValue;
        this.argument = argument;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds mode 4; primary holds the CallLogDto entries and otherValue the entries of the second
     * section.
     */
    public CallLogListContent(List primary, List otherValue, Context secondary, BelgiApp argument, d.h_2 extra,
            a1_2 state, a1_2 stateValue) {
        mode = 4;
        this.primary = primary;
        this.otherValue = otherValue;
        this.secondary = secondary;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
        this.stateValue = stateValue;
    }

    /**
     * Builds mode 2; primary is the z-index table that invoke reads and writes on every call with
     * a visible entry.
     */
    public CallLogListContent(q.b0_2 primary, t5.i_2 stateValue, Function1 otherValue, Function1 secondary,
            Function1 argument, u2_2 extra, a1_2 state) {
        mode = 2;
        this.primary = primary;
        this.stateValue = stateValue;
        this.otherValue = otherValue;
        this.secondary = secondary;
        this.argument = argument;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds mode 1; argument is the repository, and state is passed on to ChatMediaContinuation.
     */
    public CallLogListContent(CoroutineScope primary, ChatRepository argument, a1_2 state, Context secondary,
            a1_2 stateValue, a1_2 otherValue, a1_2 extra) {
        mode = 1;
        this.primary = primary;
        this.argument = argument;
        this.state = state;
        this.secondary = secondary;
        this.stateValue = stateValue;
        this.otherValue = otherValue;
        this.extra = extra;
    }
}
