/*
 * Pairs three captured values with a kind number and, when invoked, runs the branch of invoke
 * chosen by that number; b simply forwards to invoke. Many branches are UI callbacks: they clear
 * or set state holders, hand background work to c0_2.y on a coroutine scope, or call a supplied
 * function with values read from the captured objects. Some branches return values instead, such
 * as a keyed item provider, a list of slot entries, a rectangle or a certificate list. The longest
 * branch ends the call held by CallManager and releases its peer connections and media objects
 * under the manager's lock.
 */
package d0;

import app.coroutines.b4_2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import app.chat2.CallInfo;
import app.chat2.CallManager;
import app.chat2.CallServiceLauncher;
import app.chat2.LanguageOption;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat2.NotificationPriority;
import app.chat2.ReceiptSendJob;
import app.chat2.ScriptType;
import app.chat3.BrowseViewModel;
import app.chat3.ChatExportKt;
import app.chat3.PendingImage;
import app.coroutines.AppSuspendLambda;
import app.story.StoryScreenKt;
import app.ui2.SenderTask;
import app.ui2.ThemeChoice;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.ChecklistItemDto;
import com.ixlelor.app.data.remote.PollOptionDto;

import app.runtime.a1_2;
import app.runtime.f0_2;
import app.runtime.f2_2;
import app.runtime.g1_2;
import app.runtime.j1_2;
import app.runtime.j2_2;
import app.runtime.u2_2;
import app.runtime.z0_2;

import f1.k0_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.data.o0_2;

import org.webrtc.AudioTrack;
import org.webrtc.MediaSource;
import org.webrtc.PeerConnection;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

import p2.f1_2;

import q9.m7_2;

import se.c0_2;
import kotlinx.coroutines.Job;

import ve.w0;

/**
 * Runs one of several small actions, chosen by {@code e}, on the three captured values.
 */
public final class n_2 implements ge.a_2 {
    /**
     * Selects the branch of invoke; values 0 to 21 have their own case and any other value falls
     * through to the default list-item branch.
     */
    public final int e;
    /**
     * The three captured values have no fixed types: each branch casts f, g and h to what it
     * needs, so a value of the wrong type for the chosen kind fails with a ClassCastException when
     * invoke runs.
     */
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third, int kind) {
        this.e = kind;
        this.f = first;
        this.g = second;
        this.h = third;
    }

    /**
     * Fixes the kind to 1, so invoke takes the branch that swaps the composer's change list and
     * table. The reference argument is not stored.
     */
    public n_2(e1.s_2 composer, f1.a_2 changeList, f2_2 table, z0_2 reference) {
        this.e = 1;
        this.f = composer;
        this.g = changeList;
        this.h = table;
    }

    /**
     * Both entry points share one body, so calling b or invoke has the same effect.
     */
    @Override
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 0: {
                f0_2 contentState = (f0_2) this.f;
                z_2 state = (z_2) this.g;
                c_2 scope = (c_2) this.h;
                j content = (j) contentState.getValue();
                // The key index map is built from the range currently read from the state together
                // with the current content, so the provider matches the content it is given.
                cc.b_2 keyIndexMap = new cc.b_2((kotlin.ranges.IntRange) state.e.f.getValue(), content);
                return new m_2(state, content, scope, keyIndexMap);
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) this.f;
                f1.a_2 changeList = (f1.a_2) this.g;
                f2_2 table = (f2_2) this.h;
                f1.b_2 writer = composer.M;
                // Each piece of composer and writer state that is overwritten is first saved in a
                // local. The nested finally blocks restore them in reverse order (writer.e, then
                // G, o and v, then writer.b), so the composer is left as it was found even if the
                // inner block throws.
                f1.a_2 previousChangeList = writer.b;
                try {
                    writer.b = changeList;
                    f2_2 previousTable = composer.G;
                    int[] previousO = composer.o;
                    q.w_2 previousV = composer.v;
                    // o and v are cleared for the duration of the block and put back by the middle
                    // finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = table;
                        boolean previousE = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousE;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
            }
            case 2: {
                e1.a_2 anchor = (e1.a_2) this.f;
                j2_2 slotWriter = (j2_2) this.g;
                k0_2 changes = (k0_2) this.h;
                if (anchor != null) {
                    // With an anchor, the writer moves by the distance between the anchor's
                    // resolved position c(anchor) and the current group t; with no anchor, the
                    // writer stays where it is.
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                int currentGroup = slotWriter.t;
                Integer slot = null;
                List list = q9.m_2.a(slotWriter, null, currentGroup, null);
                // If the last list entry is present, its field a becomes the slot passed to
                // changes.b; otherwise slot stays null.
                p1.a_2 lastEntry = (p1.a_2) td.m_2.D(list);
                if (lastEntry != null) {
                    slot = lastEntry.a;
                }
                List extra = changes.b(slot);
                // The head of the extra entries is replaced only when both a slot exists and extra
                // is non-empty. getClass on the head throws if it is null, and the rest after the
                // first element is joined after a new entry carrying slot.
                if (slot != null && !extra.isEmpty()) {
                    p1.a_2 firstEntry = (p1.a_2) td.m_2.v(extra);
                    List rest = td.m_2.s(1, extra);
                    firstEntry.getClass();
                    extra = td.m_2.G(m7_2.f(new p1.a_2(null, slot)), rest);
                }
                return td.m_2.G(list, extra);
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f;
                a1_2 visible = (a1_2) this.g;
                MessageSender sender = (MessageSender) this.h;
                // The visibility flag is set to false before the SenderTask is handed to c0_2.y.
                visible.setValue(Boolean.FALSE);
                c0_2.y(scope, null, null, new SenderTask(sender, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                d.h_2 launcher = (d.h_2) this.f;
                String input = (String) this.g;
                ((a1_2) this.h).setValue(Boolean.FALSE);
                launcher.a(input);
                return Unit.INSTANCE;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f;
                BelgiApp app = (BelgiApp) this.g;
                ThemeChoice choice = (ThemeChoice) this.h;
                // The chosen theme goes to an AppSuspendLambda of kind 15, started on the given
                // scope; case 6 does the same with the notification priority and kind 13.
                c0_2.y(scope, null, null, new AppSuspendLambda(app, choice, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f;
                BelgiApp app = (BelgiApp) this.g;
                NotificationPriority priority = (NotificationPriority) this.h;
                c0_2.y(scope, null, null, new AppSuspendLambda(app, priority, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onSelect = (Function1) this.f;
                ScriptType selected = (ScriptType) this.g;
                // Choosing the language's official script reports null rather than the script
                // itself. For example, if official is X and X is tapped, onSelect gets null;
                // tapping any other script passes that script.
                onSelect.invoke(selected == ((LanguageOption) this.h).official ? null : selected);
                return Unit.INSTANCE;
            }
            case 8: {
                u2_2 contentState = (a1_2) this.f;
                u2_2 scopeState = (a1_2) this.g;
                Function0 countProvider = (Function0) this.h;
                // The content and scope functions are read from their state holders at the moment
                // invoke runs, and the item count is fetched fresh from countProvider each time.
                return new g0.p_2((ge.g_2) contentState.getValue(), (Function1) scopeState.getValue(),
                        ((Number) countProvider.invoke()).intValue());
            }
            case 9: {
                Context context = (Context) this.f;
                g1_2 count = (g1_2) this.g;
                a1_2 action = (a1_2) this.h;
                // A positive count asks the screen to close by storing "CLOSE"; a count of zero or
                // less leaves the action unchanged and shows the cf_once_ekle text as a toast.
                if (count.h() > 0) {
                    action.setValue("CLOSE");
                } else {
                    String string = context.getString(R.string.cf_once_ekle);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    StoryScreenKt.showToast(context, string);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0.f_2 node = (h0.f_2) this.f;
                // A null rectangle from R0 makes the whole branch return null without touching the
                // responder.
                w1.c_2 childRect = h0.f_2.R0(node, (f1_2) this.g, (b4_2) this.h);
                w1.c_2 result;
                if (childRect != null) {
                    x.g_2 responder = node.s;
                    // Only a responder size A equal to 0L is reported, through a0.a_2.c; the
                    // result is still computed afterwards.
                    if (m3.l_2.a(responder.A, 0L)) {
                        a0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the mask flips the high bit of each 32-bit half of the packed long
                    // returned by V0 before it is applied to the child rectangle through h.
                    result = childRect.h(responder.V0(childRect, responder.A) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 11: {
                nf.f_2 pinner = (nf.f_2) this.f;
                nf.l_2 handshake = (nf.l_2) this.g;
                nf.a_2 address = (nf.a_2) this.h;
                o0_2 cleaner = pinner.b;
                // The pinner's cleaner must be set; if it is null, checkNotNull throws before the
                // handshake certificates are read.
                Intrinsics.checkNotNull(cleaner);
                List certificates = handshake.a();
                return cleaner.a(address.h.d, certificates);
            }
            case 12: {
                CallManager manager = (CallManager) this.f;
                String callId = (String) this.g;
                String reason = (String) this.h;
                CallInfo current = (CallInfo) manager.callState.getValue();
                // The call is ended only when the ids match. With a null callId, that means no
                // current call or a current call without an id; otherwise the current id must
                // equal callId. For example, callId "A" while call "B" is active does nothing and
                // just returns Unit.
                if (callId == null ? current == null || current.callId == null
                        : Intrinsics.areEqual(current != null ? current.callId : null, callId)) {
                    // All teardown runs while holding the manager's monitor, so other code
                    // synchronized on the manager cannot interleave with it.
                    synchronized (manager) {
                        Job timeoutJob = manager.timeoutJob;
                        if (timeoutJob != null) {
                            timeoutJob.cancel(null);
                        }
                        manager.timeoutJob = null;
                        manager.ringtonePlayer.stop();
                        BelgiApp app = manager.app;
                        CallServiceLauncher.stopCallService(app);
                        // The call info and every media object are read into locals before the
                        // fields are nulled, so the later release steps still reach them.
                        CallInfo ended = (CallInfo) manager.callState.getValue();
                        PeerConnection peerConnection = manager.peerConnection;
                        AudioTrack audioTrack = manager.audioTrack;
                        MediaSource audioSource = manager.audioSource;
                        VideoCapturer videoCapturer = manager.capturer;
                        VideoTrack videoTrack = manager.localVideoTrack;
                        VideoSource videoSource = manager.videoSource;
                        SurfaceTextureHelper surfaceTextureHelper = manager.surfaceTextureHelper;
                        try {
                            manager.detachRenderers();
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                        // The peer connections are gathered before the three maps are cleared and
                        // the group participants are reset to an empty map; they are closed in the
                        // loop below.
                        Iterable connections = td.m_2.U((Iterable) manager.peerConnections.values());
                        manager.peerConnections.clear();
                        manager.pendingCandidates.clear();
                        manager.readyPeers.clear();
                        w0 participants = manager._groupParticipants;
                        java.util.Map emptyMap = td.s_2.e;
                        participants.i(null, emptyMap);
                        for (PeerConnection connection : (Iterable<PeerConnection>) connections) {
                            try {
                                connection.close();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        // The manager fields are cleared before the saved objects are closed and
                        // disposed, so the manager no longer refers to objects that are being
                        // released.
                        manager.peerConnection = null;
                        manager.audioTrack = null;
                        manager.audioSource = null;
                        manager.capturer = null;
                        manager.localVideoTrack = null;
                        manager.remoteVideoTrack = null;
                        manager.videoSource = null;
                        manager.surfaceTextureHelper = null;
                        if (peerConnection != null) {
                            try {
                                // Each release step has its own try, so one failing close,
                                // stopCapture or dispose does not skip the ones after it. The
                                // capturer is stopped before it is disposed.
                                peerConnection.close();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (audioTrack != null) {
                            try {
                                audioTrack.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (audioSource != null) {
                            try {
                                audioSource.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (videoCapturer != null) {
                            try {
                                videoCapturer.stopCapture();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (videoCapturer != null) {
                            try {
                                videoCapturer.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (videoTrack != null) {
                            try {
                                videoTrack.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (videoSource != null) {
                            try {
                                videoSource.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        if (surfaceTextureHelper != null) {
                            try {
                                surfaceTextureHelper.dispose();
                            } catch (Throwable t) {
                                ResultKt.createFailure(t);
                            }
                        }
                        manager.pendingGroupCandidates.clear();
                        manager.remoteDescriptionSet = false;
                        AudioManager audioManager = manager.audioManager;
                        if (audioManager != null) {
                            // Mode 0 is the platform's normal audio mode, and the speakerphone is
                            // switched off, undoing the call routing.
                            audioManager.setMode(0);
                            audioManager.setSpeakerphoneOn(false);
                        }
                        // A known call is dismissed: its notification is cancelled, a non-null id
                        // is marked ended, a copy built with "ended" and the reason is published,
                        // and cleanup is scheduled. With no call info, h(null) is applied to the
                        // call state instead.
                        if (ended != null) {
                            manager.listener.cancelCallNotification(ended.callId);
                            String endedId = ended.callId;
                            if (endedId != null) {
                                manager.markEnded(endedId);
                            }
                            w0 callState = manager._callState;
                            CallInfo endedInfo = CallInfo.copy$default(ended, null, "ended", 0L, false, false, false, false,
                                    reason, null, 62367);
                            callState.i(null, endedInfo);
                            manager.scheduleCleanup();
                        } else {
                            manager._callState.h(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x.g_2 node = (x.g_2) this.f;
                x.j2_2 animationState = (x.j2_2) this.g;
                x.c_2 settings = (x.c_2) this.h;
                Unit unit = Unit.INSTANCE;
                f0.m_2 requests = node.w;
                // Resume every pending request whose bounds are already visible.
                while (true) {
                    g1.e_2 vector = requests.a;
                    int size = vector.g;
                    if (size == 0) {
                        break;
                    }
                    // The loop above already exits on zero, so this check never throws here.
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the last pending request is examined. Null bounds count as ready, so
                    // that request is resumed as well.
                    w1.c_2 bounds = (w1.c_2) ((x.f_2) vector.e[size]).a.invoke();
                    if (bounds != null && !node.T0(bounds, node.A)) {
                        break;
                    }
                    g1.e_2 pending = requests.a;
                    ((x.f_2) pending.k(pending.g - 1)).b.f(unit);
                }
                // The y flag is cleared only once the focused bounds are non-null and pass T0
                // against A.
                if (node.y) {
                    w1.c_2 focusedBounds = node.S0();
                    if (focusedBounds != null && node.T0(focusedBounds, node.A)) {
                        node.y = false;
                    }
                }
                // The animation state's e field is recomputed from the node and settings on every
                // call, whatever happened to the requests.
                animationState.e = x.g_2.R0(node, settings);
                return unit;
            }
            case 14: {
                e1.f1_2 speedState = (e1.f1_2) this.f;
                u2_2 playingState = (a1_2) this.g;
                u2_2 playerState = (a1_2) this.h;
                float currentSpeed = speedState.h();
                float nextSpeed = 1.0F;
                // Speed cycles 1.0 → 1.5 → 2.0 → 1.0; any other value, for example 1.25, resets to
                // 1.0.
                if (currentSpeed == 1.0F) {
                    nextSpeed = 1.5F;
                } else if (currentSpeed == 1.5F) {
                    nextSpeed = 2.0F;
                }
                speedState.i(nextSpeed);
                // The new speed is always stored, but it is pushed to the player only while
                // playing and only when a player exists; an error from setPlaybackParams is
                // swallowed and the stored speed stays changed.
                if ((Boolean) playingState.getValue()) {
                    MediaPlayer player = (MediaPlayer) playerState.getValue();
                    if (player != null) {
                        try {
                            player.setPlaybackParams(player.getPlaybackParams().setSpeed(nextSpeed));
                        } catch (Throwable t) {
                            ResultKt.createFailure(t);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function3 onToggle = (Function3) this.f;
                MessageEntity message = (MessageEntity) this.g;
                ChecklistItemDto item = (ChecklistItemDto) this.h;
                // The toggle receives the inverse of the item's current done flag, so a done item
                // is reported as not done.
                onToggle.invoke(message.id, item.id, !item.done);
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 onVote = (Function2) this.f;
                MessageEntity message = (MessageEntity) this.g;
                PollOptionDto option = (PollOptionDto) this.h;
                onVote.invoke(message.id, option.id);
                return Unit.INSTANCE;
            }
            case 17: {
                a1_2 pendingState = (a1_2) this.f;
                PendingImage image = (PendingImage) this.g;
                Context context = (Context) this.h;
                // The pending image is cleared from state before its cached camera file is
                // deleted.
                pendingState.setValue(null);
                ChatExportKt.deleteCachedCameraFile(image, context);
                return Unit.INSTANCE;
            }
            case 18: {
                BrowseViewModel viewModel = (BrowseViewModel) this.f;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.g;
                MessageSender sender = (MessageSender) this.h;
                viewModel.dialogState.setValue(null);
                j1_2 pendingIdState = viewModel.pendingMessageId;
                // The pending id is read and then cleared, so a second invoke finds null and sends
                // nothing. The dialog is closed whether or not an id was pending.
                String value = (String) pendingIdState.getValue();
                pendingIdState.setValue(null);
                if (value != null) {
                    c0_2.y(scope, null, null, new ReceiptSendJob(sender, value, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BrowseViewModel viewModel = (BrowseViewModel) this.f;
                Context context = (Context) this.g;
                Context app = (BelgiApp) this.h;
                String transcript = (String) viewModel.transcript.getValue();
                // With no transcript, nothing is copied and no toast appears. The toast text comes
                // from the app's resources, not from the context.
                if (transcript != null) {
                    ChatExportKt.copyToClipboard(context, transcript);
                    String string = app.getString(R.string.transcript_copied);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ChatExportKt.showToast(context, string);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MessageEntity message = (MessageEntity) this.f;
                Context context = (Context) this.g;
                BrowseViewModel viewModel = (BrowseViewModel) this.h;
                // Only messages of type "TEXT" are copied, but the selection is cleared for every
                // type.
                if (Intrinsics.areEqual(message.type, "TEXT")) {
                    ChatExportKt.copyToClipboard(context, message.body);
                    String string = context.getString(R.string.kopyalandi);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ChatExportKt.showToast(context, string);
                }
                viewModel.selectMessage(null);
                return Unit.INSTANCE;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.f;
                MessageSender sender = (MessageSender) this.g;
                String text = (String) this.h;
                // Each invoke starts a new ReceiptSendJob of kind 2 for the captured text, so
                // repeated taps send repeatedly.
                c0_2.y(scope, null, null, new ReceiptSendJob(sender, text, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                ListItem item = (ListItem) this.f;
                a1_2 clearedState = (a1_2) this.g;
                a1_2 selectedState = (a1_2) this.h;
                // The cleared state is reset before the item becomes the selected value.
                clearedState.setValue(null);
                selectedState.setValue(item);
                return Unit.INSTANCE;
            }
        }
    }
}
