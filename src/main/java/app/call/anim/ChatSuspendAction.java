/*
 * Carries a kind number and two untyped slots, and on invoke casts them to whatever the chosen
 * case needs, so a caller must pair each kind with objects of the matching types or get a
 * ClassCastException. The cases are unrelated small jobs: sending on a channel, HTTP/2 stream and
 * settings callbacks, layout measuring, placing a text position, updating BrowseViewModel state,
 * opening a web link, starting or sending into a secret chat, cutting the path out of a URL, and
 * updating id sets. Most cases return Unit; case 8 returns a PackedOffset and case 19 a String.
 * Case 3 queues a kind-4 instance that carries its result.
 */
package app.call.anim;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ChatLayout;
import app.chat.ChatMode;
import app.chat.LayoutSnapshot;
import app.chat2.ChatRepository;
import app.chat2.FolderEntity;
import app.chat2.ListItem;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.chat2.SecretChatMessage;
import app.chat2.SecretChatState;
import app.chat2.SecretChatWebRtc;
import app.chat3.BrowseViewModel;
import app.chat3.ChatExportKt;
import app.chat2.EncryptedPayload;
import app.chat3.MediaFilter;
import app.community.DispatchTask;
import app.coroutines.TableInvalidation;
import app.data.JsonHelpers;
import app.data.MathUtilsKt;
import app.runtime.MutableValue;
import app.tasks3.Event;
import app.text.AnnotatedText;
import app.text.LineMetrics;
import app.text.SelectionConstants;
import app.text.TextLayout;

import channels.ActionChannel;

import collections.CollectionSizeKt;
import collections.ListExtKt;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.LinkPreviewDto;
import com.ixlelor.app.data.remote.LiveLocationDto;

import errors.ExhaustiveFailure;

import events.EventBus;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;


import kotlinx.coroutines.DisposableHandle;

import http2.ConnectionCore;
import http2.ErrorType;
import http2.SettingsBlock;
import http2.StreamCore;

import kotlin.jvm.internal.Intrinsics;
import internal.StreamHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonObjectBuilder;

import layout.MeasureNode;
import layout.MeasureQuery;

import node.Dispatcher;
import node.MeasureScopeImpl;

import org.webrtc.DataChannel;

import platform.LogPlatform;

import policy.ThreadPolicy;

import kotlin.Result.Failure;
import result.ResultUtils;
import kotlin.Unit;

import scope.CancellationException2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import strings.Encodings;
import strings.StringExtKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tasks.TaskScheduler;

import textfield.TextFieldState;
import textfield.WhenMappings;

import unit.PackedSize;

import io.ktor.http.Url;

import util.SetOps;

/**
 * Runs one of several small callbacks, selected by {@code kind}, on {@code target} and {@code argument}.
 */
public final class ChatSuspendAction implements Function0 {
    public final int kind;
    /**
     * No type is fixed here; each case in invoke decides what target and argument must be, and a
     * few accept null (the member in case 16, the handle in the default).
     */
    public final Object target;
    public final Object argument;

    public ChatSuspendAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 21 have their own case; any other value falls to default, which requires
        // target to be an Function0.
        switch (this.kind) {
            // Forwards one value to the channel; animateValue builds this kind to pass each new
            // target to its animation.
            case 0: {
                ((ActionChannel) this.target).send(this.argument);
                return Unit.INSTANCE;
            }
            // Dispatches the event with the second argument fixed to false.
            case 1: {
                ((EventBus) this.target).dispatch((Event) this.argument, false);
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionCore connection = (ConnectionCore) this.target;
                StreamCore stream = (StreamCore) this.argument;
                // A listener IOException is logged at level 4 with the connection name, and the
                // stream is then closed with PROTOCOL_ERROR. An IOException from that close is
                // dropped, so the task still returns Unit.
                try {
                    connection.listener.onStream(stream);
                } catch (IOException cause) {
                    LogPlatform logPlatform = LogPlatform.INSTANCE;
                    logPlatform.log(4, "Http2Connection.Listener failure for " + connection.connectionName, cause);
                    try {
                        stream.close(ErrorType.PROTOCOL_ERROR, cause);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DispatchTask dispatchTask = (DispatchTask) this.target;
                SettingsBlock settingsBlock = (SettingsBlock) this.argument;
                // Holds the merged settings so the kind-4 task scheduled below can read them after
                // this case returns.
                StreamHolder streamHolder = new StreamHolder(0);
                ConnectionCore connectionCore = (ConnectionCore) dispatchTask.value;
                StreamCore[] streamCoreArr = null;
                long initialWindowSize;
                // The writer lock is taken before the connection's own monitor and held across
                // applySettings. The peer settings swap and the onSettings scheduling happen under
                // both locks.
                synchronized (connectionCore.writerLock) {
                    synchronized (connectionCore) {
                        SettingsBlock settingsBlock2 = connectionCore.peerSettings;
                        SettingsBlock settingsBlock3 = new SettingsBlock();
                        // Merged in this order: a fresh block, then the current peer settings,
                        // then the incoming block.
                        settingsBlock3.merge(settingsBlock2);
                        settingsBlock3.merge(settingsBlock);
                        streamHolder.value = settingsBlock3;
                        // The first operand is cast to long, so the subtraction runs in long
                        // arithmetic. E.g. an old initial window of 65535 and a new one of 131070
                        // give a delta of 65535, and a drop gives a negative delta.
                        initialWindowSize = (long) settingsBlock3.getInitialWindowSize() - settingsBlock2.getInitialWindowSize();
                        // Streams are copied out only when the delta is non-zero and some exist;
                        // otherwise the array stays null and the adjustment loop below is skipped.
                        if (initialWindowSize != 0L && !connectionCore.streams.isEmpty()) {
                            streamCoreArr = (StreamCore[]) connectionCore.streams.values().toArray(new StreamCore[0]);
                        }
                        SettingsBlock settingsBlock4 = (SettingsBlock) streamHolder.value;
                        Intrinsics.checkNotNullParameter(settingsBlock4, "<set-?>");
                        connectionCore.peerSettings = settingsBlock4;
                        TaskScheduler.schedule(connectionCore.taskQueue, connectionCore.connectionName + " onSettings", 0L, new ChatSuspendAction(4, connectionCore, streamHolder), 6);
                    }
                    try {
                        // An IOException from applySettings closes the connection, with
                        // PROTOCOL_ERROR passed as both error codes.
                        connectionCore.writerLock.applySettings((SettingsBlock) streamHolder.value);
                    } catch (IOException cause2) {
                        ErrorType errorType = ErrorType.PROTOCOL_ERROR;
                        connectionCore.close(errorType, errorType, cause2);
                    }
                }
                // Each stream's window changes after both connection locks are released, under
                // that stream's own monitor; only a positive delta wakes threads waiting on the
                // stream.
                if (streamCoreArr != null) {
                    for (StreamCore streamCore : streamCoreArr) {
                        synchronized (streamCore) {
                            streamCore.windowBalance += initialWindowSize;
                            if (initialWindowSize > 0L) {
                                streamCore.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs from the task queue that case 3 scheduled it on, and hands the merged settings
            // from the shared holder to the listener.
            case 4: {
                ConnectionCore connectionCore2 = (ConnectionCore) this.target;
                StreamHolder streamHolder2 = (StreamHolder) this.argument;
                connectionCore2.listener.onSettings(connectionCore2, (SettingsBlock) streamHolder2.value);
                return Unit.INSTANCE;
            }
            case 5: {
                // Measures with the maximum width from the scope's constraints and the scope's
                // layout direction, and stores the result on the node.
                MeasureNode measureNode = (MeasureNode) this.target;
                MeasureScopeImpl measureScopeImpl = (MeasureScopeImpl) this.argument;
                measureNode.measured = measureNode.measurePolicy.measure(measureScopeImpl.constraints.getMaxWidth(), measureScopeImpl.getLayoutDirection(), measureScopeImpl);
                return Unit.INSTANCE;
            }
            case 6: {
                ((StreamHolder) this.target).value = Dispatcher.dispatch((MeasureQuery) this.argument, ThreadPolicy.DEFAULT);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                SuspendLambda block = (SuspendLambda) this.argument;
                // Starts the block undispatched through CancellationException2.launch, wrapped in
                // a TableInvalidation; the second constructor builds this kind.
                CancellationException2.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new TableInvalidation((Function1) block, null), 1);
                return Unit.INSTANCE;
            }
            // Computes a text position from the cursor offset and the selection. The packed
            // unspecified offset comes back when there is no cursor offset, no text, no mode, no
            // layout snapshot, or the x lies too far from the line.
            case 8: {
                TextFieldState textFieldState = (TextFieldState) this.target;
                // The size is read from the argument state on each call; its high 32 bits, read as
                // an int, set the allowed horizontal distance below.
                long size = ((PackedSize) ((MutableValue) this.argument).getValue()).packed;
                PackedOffset cursorOffset = textFieldState.getCursorOffset();
                // Packed "unspecified" offset, returned when no position applies
                long position = 9205357640488583168L;
                if (cursorOffset != null) {
                    long dragPosition = cursorOffset.packed;
                    AnnotatedText annotatedText = textFieldState.getText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        ChatMode mode = (ChatMode) textFieldState.modeState.getValue();
                        int branch;
                        if (mode == null) {
                            branch = -1;
                        } else {
                            branch = WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
                        }
                        if (branch != -1) {
                            long selectionBits;
                            // Mode branches 1 and 2 take the high 32 bits of the packed selection
                            // and branch 3 the low 32 bits. Any other mapped value throws
                            // ExhaustiveFailure, while a null mode leaves the unspecified offset.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new ExhaustiveFailure(0);
                                }
                                long selection = textFieldState.getSelection().packedValue;
                                int defaultIndex = SelectionConstants.DEFAULT_INDEX;
                                selectionBits = selection & 0xffffffffL;
                            } else {
                                long selection = textFieldState.getSelection().packedValue;
                                int defaultIndex = SelectionConstants.DEFAULT_INDEX;
                                selectionBits = selection >> 32;
                            }
                            int offset = (int) selectionBits;
                            ChatLayout layoutState = textFieldState.layoutState;
                            if (layoutState != null) {
                                LayoutSnapshot snapshot = layoutState.getSnapshot();
                                if (snapshot != null) {
                                    ChatLayout layoutState2 = textFieldState.layoutState;
                                    if (layoutState2 != null) {
                                        AnnotatedText untransformedText = layoutState2.textDelegate.text;
                                        if (untransformedText != null) {
                                            // The offset is mapped through offsetMapping and
                                            // clamped to the untransformed text, so a mapped 12 on
                                            // a 10-character text becomes 10.
                                            int mapped = MathUtilsKt.clampInt(textFieldState.offsetMapping.map(offset), 0, untransformedText.text.length());
                                            // Only the x coordinate of the drag position is used,
                                            // taken from the high 32 bits as float bits.
                                            float x = Float.intBitsToFloat((int) (snapshot.positionOf(dragPosition) >> 32));
                                            TextLayout textLayout = snapshot.layout;
                                            LineMetrics lineMetrics = textLayout.paragraph;
                                            int line = lineMetrics.lineForOffset(mapped);
                                            float lineLeft = textLayout.lineLeft(line);
                                            float lineRight = textLayout.lineRight(line);
                                            // min and max let the clamp work whichever of lineLeft
                                            // and lineRight is larger.
                                            float clampedX = MathUtilsKt.clamp(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size turns off the distance check; otherwise
                                            // x may stray from the clamped x by at most half the
                                            // size's high int, using integer division. E.g. with
                                            // that int at 40, a line from 10 to 200 and x = 230,
                                            // the gap of 30 exceeds 20 and the result is
                                            // unspecified; at 80 the limit is 40 and the result is
                                            // (200, line center).
                                            if (PackedSize.equalsValue(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = lineMetrics.lineTop(line);
                                                float centerY = (lineMetrics.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the high 32 bits and the
                                                // line's vertical center into the low 32 bits, both
                                                // as raw float bits.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(position);
            }
            case 9: {
                BrowseViewModel browseViewModel = (BrowseViewModel) this.target;
                String str = (String) this.argument;
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                // Any mode other than "multiple" forces a single column; a null mode throws from
                // the null check before anything is set.
                browseViewModel.mode.setValue(str);
                if (!str.equals("multiple")) {
                    browseViewModel.columns.setValue(1);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BrowseViewModel browseViewModel2 = (BrowseViewModel) this.target;
                Context context = (Context) this.argument;
                // Nothing is copied or shown when there is no draft item.
                String str2 = (String) browseViewModel2.draftItem.getValue();
                if (str2 != null) {
                    ChatExportKt.copyToClipboard(context, str2);
                    String string = context.getString(R.string.ceviri_kopyalandi);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ChatExportKt.showToast(context, string);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((Function1) this.target).invoke(ListExtKt.toImmutable((List) this.argument));
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) this.target).invoke((LiveLocationDto) this.argument);
                return Unit.INSTANCE;
            }
            case 13: {
                Object obj;
                LinkPreviewDto linkPreviewDto = (LinkPreviewDto) this.target;
                Context context2 = (Context) this.argument;
                try {
                    // If Uri.parse throws, the failure value is mapped to null on the next line,
                    // so a bad URL does nothing.
                    obj = Uri.parse(linkPreviewDto.url);
                } catch (Throwable th) {
                    obj = ResultUtils.createFailure(th);
                }
                Uri uri = (Uri) (obj instanceof Failure ? null : obj);
                // Only exact "http" or "https" schemes are opened, so other and missing schemes
                // are ignored. A startActivity failure, such as no app handling the intent, is
                // caught.
                if (uri != null && (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https"))) {
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th2) {
                        ResultUtils.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BrowseViewModel browseViewModel3 = (BrowseViewModel) this.target;
                MediaFilter mediaFilter = (MediaFilter) this.argument;
                Intrinsics.checkNotNullParameter(mediaFilter, "<set-?>");
                browseViewModel3.filterType.setValue(mediaFilter);
                return Unit.INSTANCE;
            }
            case 15: {
                BrowseViewModel browseViewModel4 = (BrowseViewModel) this.target;
                // Selects every message that is not deleted and not of type "SYSTEM"; e.g. three
                // messages, one deleted and one a system message, select a single id. An empty
                // list gives an empty set, and repeated ids collapse in the set.
                Iterable messages = (List) ((MutableValue) this.argument).getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = messages.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    MessageEntity messageEntity = (MessageEntity) next;
                    if (!messageEntity.deleted && !Intrinsics.areEqual(messageEntity.type, "SYSTEM")) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeHint(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((MessageEntity) it2.next()).id);
                }
                Set ids = ListExtKt.toSet(arrayList2);
                browseViewModel4.selectedIds.setValue(ids);
                return Unit.INSTANCE;
            }
            case 16: {
                MemberDetail memberDetail = (MemberDetail) this.target;
                // A null member does nothing; otherwise an invite starts only when no secret chat
                // state exists yet and the peer id is not blank.
                BelgiApp belgiApp = (BelgiApp) this.argument;
                if (memberDetail != null) {
                    SecretChatWebRtc secretChats = belgiApp.getSecretChats();
                    String str3 = memberDetail.id;
                    String str4 = memberDetail.name;
                    Intrinsics.checkNotNullParameter(str3, "peerId");
                    Intrinsics.checkNotNullParameter(str4, "peerName");
                    ve.w0 stateStore = secretChats.state;
                    if (stateStore.getValue() == null && !StringExtKt.isBlank(str3)) {
                        // The role and the new "ringing" state, passed to i, are set before the
                        // "secret.invite" event is sent to the peer.
                        secretChats.role = "caller";
                        stateStore.i(null, new SecretChatState(113, null, str3, str4, "ringing"));
                        secretChats.repository.sendEvent("secret.invite", null, str3, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                EncryptedPayload encryptedPayload2 = (EncryptedPayload) this.target;
                ((MutableValue) this.argument).setValue(encryptedPayload2);
                return Unit.INSTANCE;
            }
            case 18: {
                BelgiApp belgiApp2 = (BelgiApp) this.target;
                MutableValue mutableValue = (MutableValue) this.argument;
                // The draft text is trimmed first, so whitespace-only input leaves the draft
                // untouched.
                String obj2 = StringExtKt.trim((String) mutableValue.getValue()).toString();
                if (obj2.length() > 0) {
                    SecretChatWebRtc secretChats2 = belgiApp2.getSecretChats();
                    ve.w0 stateStore2 = secretChats2.state;
                    SecretChatState secretChatState = (SecretChatState) stateStore2.getValue();
                    if (secretChatState != null) {
                        DataChannel dataChannel = secretChats2.dataChannel;
                        // Sending needs a data channel and a state in the "active" phase; without
                        // them the draft is still cleared below.
                        if (dataChannel != null && Intrinsics.areEqual(secretChatState.phase, "active") && !StringExtKt.isBlank(obj2)) {
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                            long currentTimeMillis = System.currentTimeMillis();
                            // The message JSON carries a random UUID as id, the trimmed text, and
                            // the send time in milliseconds under "at". The same id and time go
                            // into the local message.
                            JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                            JsonHelpers.putString(jsonObjectBuilder, "id", uuid);
                            JsonHelpers.putString(jsonObjectBuilder, "text", StringExtKt.trim(obj2).toString());
                            JsonHelpers.putLong(jsonObjectBuilder, "at", currentTimeMillis);
                            String jsObject = jsonObjectBuilder.build().toString();
                            Object sent;
                            try {
                                byte[] bytes = jsObject.getBytes(Encodings.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                ByteBuffer wrap = ByteBuffer.wrap(bytes);
                                // The buffer's false flag marks a non-binary message; an exception
                                // while encoding or sending is caught as a failure.
                                sent = dataChannel.send(new DataChannel.Buffer(wrap, false));
                            } catch (Throwable th3) {
                                sent = ResultUtils.createFailure(th3);
                            }
                            Boolean bool = Boolean.FALSE;
                            // A failure counts as false, so the message joins the local list only
                            // when send returns true; it is appended as a SecretChatMessage with
                            // the flag true through a copy of the state.
                            if ((Boolean) (sent instanceof Failure ? bool : sent)) {
                                List list = secretChatState.messages;
                                String obj3 = StringExtKt.trim(obj2).toString();
                                stateStore2.i(null,
                                        SecretChatState.copy(secretChatState, null, null,
                                        ListExtKt.plus(list, new SecretChatMessage(uuid, obj3, true, currentTimeMillis)), null, null, 111));
                            }
                        }
                    }
                    // The draft is cleared whenever the trimmed text was non-empty, whether or not
                    // the message was sent.
                    mutableValue.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ArrayList arrayList3 = (ArrayList) this.target;
                Url parsedUrl = (Url) this.argument;
                String str6 = parsedUrl.toString();
                String str7 = "";
                if (!arrayList3.isEmpty()) {
                    int pathStart = StringExtKt.indexOf(str6, '/', parsedUrl.getProtocol().getName().length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringExtKt.indexOfAny(str6, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            str7 = str6.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(str7, "substring(...)");
                        } else {
                            str7 = str6.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(str7, "substring(...)");
                        }
                    }
                }
                return str7;
            }
            case 20: {
                FolderEntity folderEntity = (FolderEntity) this.target;
                MutableValue mutableValue2 = (MutableValue) this.argument;
                Set set2 = (Set) mutableValue2.getValue();
                String str9 = folderEntity.id;
                // Toggles the folder id: a present id is removed, an absent one added, and the
                // result replaces the state's set.
                mutableValue2.setValue(set2.contains(str9) ? SetOps.remove((Set) mutableValue2.getValue(), str9) : SetOps.add((Set) mutableValue2.getValue(), str9));
                return Unit.INSTANCE;
            }
            case 21: {
                Iterable items = (List) this.target;
                MutableValue mutableValue3 = (MutableValue) this.argument;
                // Replaces the state with the set of all item ids, so a duplicate id appears once
                // and an empty list gives an empty set.
                ArrayList ids2 = new ArrayList(CollectionSizeKt.sizeHint(items, 10));
                for (ListItem listItem : (Iterable<ListItem>) items) {
                    ids2.add(listItem.id);
                }
                mutableValue3.setValue(ListExtKt.toSet(ids2));
                return Unit.INSTANCE;
            }
            // Runs the action first, then disposes the handle if one was given. A non-null handle
            // must be a DisposableHandle.
            default: {
                Function0 action = (Function0) this.target;
                DisposableHandle handle = (DisposableHandle) this.argument;
                // If the action throws, the handle is not disposed.
                action.invoke();
                if (handle != null) {
                    ((DisposableHandle) handle).dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 7 action; block must be a SuspendLambda or the cast here throws.
     */
    public ChatSuspendAction(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 7;
        this.target = coroutineScope;
        this.argument = (SuspendLambda) block;
    }
}
