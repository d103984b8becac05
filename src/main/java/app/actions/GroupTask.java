/*
 * Bundles up to four captured values and a branch number into one callback whose b() runs one of
 * sixteen actions. These include updating state holders, sharing a group invite, restarting or
 * toggling media playback, dismissing a story viewer and retargeting an animation. Others hand
 * blocks with a scope to se.c0_2.y or move a work spec to the foreground. Each constructor writes
 * its arguments into first..fourth in its own order, and each case in b() casts the slots back by
 * a fixed layout. A constructor and the case it feeds must therefore agree on which slot holds
 * which value.
 */
package app.actions;

import app.broadcast.BroadcastSendBlock;
import app.coroutines.ChatStateContinuation;
import app.launch.AppLaunchBlock;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryGroupDto;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.u2_2;

import app.ui.SuspendAction;

import app.story.StoryScreenKt;

import j2.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.factory.se_2;

import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.chat2.ReceiptSendJob;
import app.chat2.MessageSender;
import app.chat2.BroadcastListEntity;
import app.chat2.CallInfo;
import app.chat2.CallManager;
import app.chat2.ChatEntity;

import app.call.anim.k1_2;

import app.call2.CallScreens;

import app.chat3.ChatExportKt;
import app.chat3.BrowseViewModel;

/** Click and effect callbacks; {@link #branch} selects which one runs. */
public final class GroupTask implements ge.a_2 {
    /**
     * Values 0 to 14 pick a named case in b(). Any other value runs the default, which clears an
     * input and sends its text.
     */
    public final int branch;

    /**
     * The slots are untyped and mean something only per branch: first is the MemberDetail in case
     * 0 but the CoroutineScope in cases 2, 7, 9 and default.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Stores the slots in declared order, unlike the general constructors further down, which take
     * them permuted.
     */
    public GroupTask(int branch, Object first, Object second, Object third, Object fourth, boolean marker) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casts are unchecked, so a slot holding the wrong type for the branch fails with
     * ClassCastException here, not at construction. Cases 3 to 6 return sd.a0_2.a directly, case
     * 14 returns null, and the rest break to the shared return at the end.
     */
    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                {
                    MemberDetail member = (MemberDetail) this.first;
                    Context context = (Context) this.fourth;
                    a1_2 memberState = (a1_2) this.second;
                    a1_2 enabledPermissions = (a1_2) this.third;
                    // The member is stored before parsing, so memberState updates even when the
                    // permissions JSON is malformed.
                    memberState.setValue(member);
                    Object parsed;
                    // A parse failure is captured as a value via sd.a_2.b rather than thrown,
                    // which leaves permissions null below.
                    try {
                        parsed = new JSONObject(member.permissionsJson);
                    } catch (Throwable error) {
                        parsed = sd.a_2.b(error);
                    }
                    // Parsed is used only when it is not an kotlin.Result.Failure; a null permissions object
                    // means every key falls back to the sendMessages default.
                    JSONObject permissions = (JSONObject) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                    // Only keys of GroupInfoScreen.buildPermissionMap are checked, so stored
                    // permissions under other names are ignored. For example, a stored {"x":true}
                    // with no "x" key in the map contributes nothing.
                    Iterable keys = (Iterable) GroupInfoScreen.buildPermissionMap(context).keySet();
                    ArrayList list = new ArrayList<>();
                    for (Object key : keys) {
                        String name = (String) key;
                        // Without stored permissions only "sendMessages" counts as enabled
                        if (permissions != null ? permissions.optBoolean(name, he.k_2.a(name, "sendMessages"))
                                : he.k_2.a(name, "sendMessages")) {
                            list.add(key);
                        }
                    }
                    // The matching keys are collected in the key set's iteration order before
                    // td.m_2.Y is applied.
                    enabledPermissions.setValue(td.m_2.Y(list));
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.fourth;
                    Object[] args = new Object[2];
                    ChatEntity chat = (ChatEntity) this.first;
                    String groupId = (String) this.third;
                    a1_2 state = (a1_2) this.second;
                    args[0] = chat.title;
                    args[1] = "belgi://group/" + groupId + "\n" + groupId;
                    String string = context.getString(R.string.gi_davet_paylas, args);
                    he.k_2.d(string, "getString(...)");
                    // A plain-text ACTION_SEND wrapped in a chooser, titled by a second string
                    // resource, lets the user pick the target app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", string);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.gi_davet_kodunu_paylas)));
                    // state is cleared only after startActivity returns. If that call throws,
                    // state keeps its value.
                    state.setValue(null);
                    break;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    BelgiApp app = (BelgiApp) this.third;
                    Context context = (Context) this.fourth;
                    a1_2 state = (a1_2) this.second;
                    // Unlike case 9, no state is changed before the AppLaunchBlock is handed off.
                    se.c0_2.y(scope, null, null, new AppLaunchBlock(app, context, state, null), 3);
                    break;
                }
            case 3:
                {
                    a1_2 finished = (a1_2) this.second;
                    // player is declared u2_2 but read as MediaPlayer. A null value skips both
                    // seek and start without error.
                    u2_2 player = (a1_2) this.third;
                    a1_2 paused = (a1_2) this.first;
                    g1_2 progress = (g1_2) this.fourth;
                    // finished chooses the path: true restarts and resets both flags and progress,
                    // false only flips paused.
                    if ((Boolean) finished.getValue()) {
                        // Playback ended: restart from the beginning
                        try {
                            MediaPlayer value = (MediaPlayer) player.getValue();
                            if (value != null) {
                                value.seekTo(0);
                            }
                            MediaPlayer value1 = (MediaPlayer) player.getValue();
                            if (value1 != null) {
                                value1.start();
                            }
                        } catch (Throwable error) {
                            sd.a_2.b(error);
                        }
                        Boolean b = Boolean.FALSE;
                        finished.setValue(b);
                        paused.setValue(b);
                        progress.i(0);
                    } else {
                        // In the toggle path the player itself is not touched here.
                        paused.setValue(!(Boolean) paused.getValue());
                    }
                    return sd.a0_2.a;
                }
            case 4:
                {
                    StoryGroupDto group = (StoryGroupDto) this.first;
                    a1_2 selectedGroup = (a1_2) this.second;
                    g1_2 index = (g1_2) this.fourth;
                    a1_2 closed = (a1_2) this.third;
                    // A non-null group becomes the selection with index reset to 0. A null group
                    // marks the viewer closed and leaves the selection unchanged.
                    if (group != null) {
                        selectedGroup.setValue(group);
                        index.i(0);
                    } else {
                        closed.setValue(Boolean.TRUE);
                    }
                    return sd.a0_2.a;
                }
            case 5:
                {
                    t.c_2 offset = (t.c_2) this.first;
                    j2.y_2 density = (j2.y_2) this.fourth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    a1_2 selectedGroup = (a1_2) this.second;
                    // Dragged further than 120 dp: dismiss, otherwise animate back
                    if (((Number) offset.d()).floatValue() > ((l0_2) density).b() * 120) {
                        List stories = StoryScreenKt.storyList;
                        selectedGroup.setValue(null);
                    } else {
                        // selectedGroup is left as is, and a ChatStateContinuation over offset
                        // (variant 2) goes to se.c0_2.y.
                        se.c0_2.y(scope, null, null, new ChatStateContinuation(offset, null, 2), 3);
                    }
                    return sd.a0_2.a;
                }
            case 6:
                {
                    Number initial = (Number) this.first;
                    t.e0_2 animation = (t.e0_2) this.fourth;
                    Number target = (Number) this.second;
                    t.d0_2 spec = (t.d0_2) this.third;
                    // The animation is rebuilt only when initial or target differs by equals from
                    // the stored e and f, so repeating the same pair keeps the current k1_2.
                    // Number.equals is type-sensitive, so an Integer 1 and a Float 1.0f count as
                    // different.
                    if (!initial.equals(animation.e) || !target.equals(animation.f)) {
                        animation.e = initial;
                        animation.f = target;
                        animation.i = new k1_2(spec, animation.g, initial, target, null);
                        animation.m.b.setValue(Boolean.TRUE);
                        animation.j = false;
                        animation.k = true;
                    }
                    return sd.a0_2.a;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    a1_2 dialogState = (a1_2) this.second;
                    MessageSender sender = (MessageSender) this.fourth;
                    BroadcastListEntity broadcastList = (BroadcastListEntity) this.third;
                    // The dialog state is cleared before BroadcastSendBlock (variant 18) is built
                    // and handed to se.c0_2.y.
                    dialogState.setValue(null);
                    se.c0_2.y(scope, null, null, new BroadcastSendBlock(sender, broadcastList, null, 18), 3);
                    break;
                }
            case 8:
                // The four slots are passed to CallScreens.onCallClick$lambda$0 in slot order,
                // first to fourth.
                CallScreens.onCallClick$lambda$0((CallManager) this.first, (d.h_2) this.second, (CallInfo) this.third, (Context) this.fourth);
                break;
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    a1_2 loading = (a1_2) this.second;
                    BelgiApp app = (BelgiApp) this.fourth;
                    a1_2 result = (a1_2) this.third;
                    // loading is set TRUE before the handoff, and SuspendAction receives the same
                    // loading holder along with result.
                    loading.setValue(Boolean.TRUE);
                    se.c0_2.y(scope, null, null, new SuspendAction(app, result, loading, null), 3);
                    break;
                }
            case 10:
                {
                    ge.f_2 onSubmit = (ge.f_2) this.first;
                    u2_2 firstInput = (a1_2) this.second;
                    u2_2 secondInput = (a1_2) this.third;
                    u2_2 thirdInput = (a1_2) this.fourth;
                    // The first two inputs are passed as stored. Only the third goes through
                    // pe.o_2.c0 and toString before reaching onSubmit.d.
                    onSubmit.d((String) firstInput.getValue(), (String) secondInput.getValue(), pe.o_2.c0((String) thirdInput.getValue()).toString());
                    break;
                }
            case 11:
                // The slot layout differs from case 13: here second is the scope and third the
                // app, while case 13 has them swapped.
                ChatExportKt.export$startSearch((BrowseViewModel) this.first, (Context) this.fourth, (kotlinx.coroutines.CoroutineScope) this.second, (BelgiApp) this.third);
                break;
            case 12:
                {
                    MessageEntity message = (MessageEntity) this.first;
                    String text = (String) this.fourth;
                    BrowseViewModel viewModel = (BrowseViewModel) this.third;
                    a1_2 state = (a1_2) this.second;
                    // id is read before anything changes, so a null message fails here before
                    // state is touched.
                    String id = message.id;
                    // State receives an kotlin.Pair of the message id and the text, then the selection
                    // is cleared.
                    state.setValue(new kotlin.Pair(id, text));
                    viewModel.select(null);
                    break;
                }
            case 13:
                {
                    BrowseViewModel viewModel = (BrowseViewModel) this.first;
                    MessageEntity message = (MessageEntity) this.fourth;
                    BelgiApp app = (BelgiApp) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    // The selection is cleared before opening the message, the reverse of case 12,
                    // where state is set first.
                    viewModel.select(null);
                    ChatExportKt.export$openMessage(viewModel, app, scope, message);
                    break;
                }
            case 14:
                {
                    z6.n_2 updater = (z6.n_2) this.first;
                    UUID id = (UUID) this.second;
                    p6.l_2 foregroundInfo = (p6.l_2) this.third;
                    Context context = (Context) this.fourth;
                    String workSpecId = id.toString();
                    // The work spec is looked up by the UUID's string form. A missing spec, or one
                    // whose b.a() is true, is rejected with the IllegalStateException below.
                    y6.p_2 workSpec = updater.c.n(workSpecId);
                    if (workSpec == null || workSpec.b.a()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    q6.d_2 processor = updater.b;
                    // Removing from processor.g, putting into processor.f and the one-time
                    // creation of processor.a all happen under processor.k. They cannot interleave
                    // with other code holding that lock.
                    synchronized (processor.k) {
                        p6.u_2.e().f(q6.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        q6.d0_2 wrapper = (q6.d0_2) processor.g.remove(workSpecId);
                        // If the spec is not in g, nothing is moved or started, yet the
                        // ACTION_NOTIFY intent below is still sent.
                        if (wrapper != null) {
                            // processor.a is created and acquired only when it is still null;
                            // later moves reuse it without acquiring again.
                            if (processor.a == null) {
                                (processor.a = z6.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = x6.a_2.a(processor.b, se_2.a(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // The notify intent carries foregroundInfo's a, b and c as notification id,
                    // service type and notification. The generational id's a and b go in as work
                    // spec id and generation.
                    y6.j generationalId = se_2.a(workSpec);
                    String tag = x6.a_2.n;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // This is the only branch that returns null instead of sd.a0_2.a.
                    return null;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    a1_2 input = (a1_2) this.second;
                    a1_2 visible = (a1_2) this.third;
                    MessageSender sender = (MessageSender) this.fourth;
                    // The text is read before the input is reset to "", so the ReceiptSendJob
                    // (variant 6) gets the typed value. Typing hi hands hi to the job while the
                    // field shows empty.
                    String value = (String) input.getValue();
                    input.setValue("");
                    visible.setValue(Boolean.FALSE);
                    se.c0_2.y(scope, null, null, new ReceiptSendJob(sender, value, null, 6), 3);
                    break;
                }
        }
        return sd.a0_2.a;
    }

    /**
     * Fixes branch 1 and fills the slots as case 1 reads them: chat in first, state in second,
     * group id in third, context in fourth.
     */
    public GroupTask(Context context, ChatEntity chat, String groupId, a1_2 state) {
        this.branch = 1;
        this.fourth = context;
        this.first = chat;
        this.third = groupId;
        this.second = state;
    }

    /**
     * Fixes branch 3. paused goes into first and finished into second, matching case 3's casts.
     */
    public GroupTask(a1_2 finished, a1_2 player, a1_2 paused, g1_2 progress) {
        this.branch = 3;
        this.second = finished;
        this.third = player;
        this.first = paused;
        this.fourth = progress;
    }

    /**
     * Argument order is first, second, fourth, third. Callers pass the branch themselves and must
     * match that case's layout.
     */
    public GroupTask(Object first, a1_2 second, Object fourth, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Argument order is first, fourth, third, second, with second typed as a1_2.
     */
    public GroupTask(Object first, Object fourth, Object third, a1_2 second, int branch) {
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Argument order is first, fourth, second, third. It differs from the overload above only in
     * the fourth parameter's type. An a1_2 passed there picks the overload above and lands in
     * second instead of third.
     */
    public GroupTask(Object first, Object fourth, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 2: scope in first, state in second, app in third, context in fourth.
     */
    public GroupTask(kotlinx.coroutines.CoroutineScope scope, BelgiApp app, Context context, a1_2 state) {
        this.branch = 2;
        this.first = scope;
        this.third = app;
        this.fourth = context;
        this.second = state;
    }
}
