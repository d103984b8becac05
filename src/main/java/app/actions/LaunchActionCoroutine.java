/*
 * Runs one of sixteen actions selected by kind, reading its inputs from five untyped slots whose
 * meaning changes from kind to kind. Most actions update a few a1_2 states and hand a newly built
 * task object, together with a CoroutineScope, to c0_2.y. A few only change state or call a
 * launcher. Most constructors fix a kind and place their arguments in the slots that branch reads,
 * so a slot mismatch surfaces as a ClassCastException inside invoke. The b() entry delegates to
 * invoke, so both entry points run the same branch.
 */
package app.actions;

import app.coroutines.b2_2;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.call.SuspendAction;

import app.chat2.ChatFolderEntity;
import app.chat2.ChatRepository;
import app.chat2.ListItem;
import app.chat2.MemberDetail;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import app.chat3.AttachmentViewsKt;
import app.chat3.BrowseViewModel;
import app.chat3.ChatActionJob;
import app.chat3.ChatBackgroundOption;
import app.chat3.HomeActionCoroutine;

import app.community.SocialActionsCoroutine;

import app.tasks4.CoroutineTask;

import app.ui2.VersionChecker;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.ProfileUserDto;
import com.ixlelor.app.data.remote.StoryDto;

import d.h_2;

import app.runtime.a1_2;
import app.runtime.g1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import pe.o_2;
import pe.v_2;

import se.c0_2;

import td.m_2;

public final class LaunchActionCoroutine implements ge.a_2 {
    // Selects which action invoke() runs; the meaning of the five slots depends on it.
    public final int kind;
    /**
     * The contents of each slot for each kind are set by the constructors below, and the casts in
     * invoke assume exactly that placement.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LaunchActionCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Second entry point; it runs the same branch as invoke.
     */
    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String targetId = (String) first;
                MessageSender messageSender = (MessageSender) second;
                a1_2 namesState = (a1_2) third;
                a1_2 isGroupState = (a1_2) fourth;
                a1_2 showDialogState = (a1_2) fifth;
                String str = (String) namesState.getValue();
                // setSafetyNumber runs only when the GroupInfoScreen check on isGroupState passes
                // and both the target id and the names value are non-null. The dialog state is
                // cleared in every case.
                if (GroupInfoScreen.isMuteDialogVisible(isGroupState) && targetId != null && str != null) {
                    messageSender.setSafetyNumber(targetId, str);
                    isGroupState.setValue(Boolean.FALSE);
                }
                showDialogState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) fourth;
                MessageSender viewModel = (MessageSender) second;
                String rawContent = (String) first;
                Context context = (Context) fifth;
                a1_2 selectedItem = (a1_2) third;
                // selectedItem is set to false after c0_2.y returns, not from within the task.
                c0_2.y(scope, null, null, new b2_2(viewModel, rawContent, context, null, 10), 3);
                selectedItem.setValue(Boolean.FALSE);
                return unit;
            case 2:
                CoroutineScope scope2 = (CoroutineScope) third;
                MessageSender viewModel2 = (MessageSender) second;
                String changed = (String) first;
                MemberDetail member = (MemberDetail) fourth;
                Context context1 = (Context) fifth;
                c0_2.y(scope2, null, null, new SocialActionsCoroutine(viewModel2, changed, member, context1, null, 3), 3);
                return unit;
            case 3:
                CoroutineScope scope3 = (CoroutineScope) first;
                BelgiApp app2 = (BelgiApp) second;
                ProfileUserDto user = (ProfileUserDto) third;
                Function1 onResolved = (Function1) fourth;
                // The fifth slot is cast to Context inline. No typed constructor stores a
                // ProfileUserDto, so this kind comes from the general Object constructor.
                c0_2.y(scope3, null, null, new m0_2(app2, user, onResolved, (Context) fifth, null, 9), 3);
                return unit;
            case 4:
                CoroutineScope scope4 = (CoroutineScope) first;
                a1_2 updateState = (a1_2) third;
                a1_2 onSuccess = (a1_2) fourth;
                BelgiApp app3 = (BelgiApp) second;
                a1_2 onError = (a1_2) fifth;
                // The only branch that returns the result of c0_2.y rather than Unit.
                return c0_2.y(scope4, null, null, new VersionChecker(updateState, onSuccess, app3, onError, null), 3);
            case 5:
                h_2 exportLauncher = (h_2) second;
                String name = (String) first;
                a1_2 draftName = (a1_2) third;
                a1_2 exportName = (a1_2) fourth;
                a1_2 showExportSheet = (a1_2) fifth;
                // The draft name is copied into the export name, and the sheet is hidden, before
                // the launcher runs.
                exportName.setValue((String) draftName.getValue());
                showExportSheet.setValue(Boolean.FALSE);
                // The file name comes from the name in the first slot via v_2.n, not from
                // draftName.
                String filename = v_2.n(name, ".json", ".corvo.json");
                exportLauncher.a(filename);
                return unit;
            case 6:
                CoroutineScope scope5 = (CoroutineScope) second;
                ChatRepository repository = (ChatRepository) third;
                StoryDto story = (StoryDto) fourth;
                String text = (String) first;
                // Here the fifth slot must hold a g1_2.
                c0_2.y(scope5, null, null, new SocialActionsCoroutine(repository, story, text, (g1_2) fifth, null, 9), 3);
                return unit;
            case 7:
                CoroutineScope scope6 = (CoroutineScope) first;
                a1_2 reaction = (a1_2) third;
                ChatRepository repository2 = (ChatRepository) second;
                StoryDto storyId = (StoryDto) fourth;
                Context context2 = (Context) fifth;
                String emoji = o_2.c0((String) reaction.getValue()).toString();
                // An empty o_2.c0 result means nothing happens. The state is emptied before the
                // hand-off, so a repeated invoke finds an empty string and does nothing until new
                // text arrives.
                if (emoji.length() != 0) {
                    reaction.setValue("");
                    c0_2.y(scope6, null, null, new SocialActionsCoroutine(repository2, storyId, emoji, context2, null, 10), 3);
                }
                return unit;
            case 8:
                CoroutineScope scope7 = (CoroutineScope) first;
                a1_2 connecting = (a1_2) fourth;
                BelgiApp app5 = (BelgiApp) second;
                a1_2 error = (a1_2) third;
                Context context6 = (Context) fifth;
                // Resets the error flag before c0_2.y is called.
                error.setValue(Boolean.FALSE);
                c0_2.y(scope7, null, null, new CoroutineTask(app5, context6, connecting, null, 2), 3);
                return unit;
            case 9:
                MessageEntity message = (MessageEntity) first;
                CoroutineScope scope8 = (CoroutineScope) second;
                Context context3 = (Context) fourth;
                a1_2 loadingState = (a1_2) third;
                BelgiApp app4 = (BelgiApp) fifth;
                String mediaPath = message.mediaPath;
                // A local path opens the file directly. Otherwise a media id starts a fetch, with
                // loading set to true first. With neither value present, nothing happens.
                if (mediaPath != null) {
                    AttachmentViewsKt.openFile(context3, message, mediaPath);
                } else {
                    String mediaId = message.mediaId;
                    if (mediaId != null) {
                        loadingState.setValue(Boolean.TRUE);
                        c0_2.y(scope8, null, null, new SocialActionsCoroutine(app4, mediaId, context3, loadingState, message, null), 3);
                    }
                }
                return unit;
            case 10:
                CoroutineScope scope9 = (CoroutineScope) first;
                a1_2 loading = (a1_2) third;
                a1_2 error2 = (a1_2) fourth;
                BelgiApp app6 = (BelgiApp) second;
                MessageEntity message2 = (MessageEntity) fifth;
                // Sets loading and clears the previous error before the task is handed off.
                loading.setValue(Boolean.TRUE);
                error2.setValue(null);
                c0_2.y(scope9, null, null, new SuspendAction(app6, message2, null, 25), 3);
                return unit;
            case 11:
                BrowseViewModel browseState = (BrowseViewModel) first;
                MessageEntity nextItem = (MessageEntity) second;
                CoroutineScope scope10 = (CoroutineScope) third;
                BelgiApp app7 = (BelgiApp) fourth;
                Context context4 = (Context) fifth;
                // Clears the pending, draft, preview and undo values and marks the item retryable
                // before handing off to HomeActionCoroutine.
                browseState.setPendingItem(null);
                browseState.nextItem.setValue(nextItem);
                browseState.draftItem.setValue(null);
                browseState.previewItem.setValue(null);
                browseState.undoItem.setValue(null);
                browseState.retryable.setValue(Boolean.TRUE);
                c0_2.y(scope10, null, null, new HomeActionCoroutine(browseState, app7, nextItem, context4, null), 3);
                return unit;
            case 12:
                BrowseViewModel viewModel3 = (BrowseViewModel) third;
                CoroutineScope scope11 = (CoroutineScope) fourth;
                MessageSender sender = (MessageSender) second;
                String uri = (String) first;
                ChatBackgroundOption removed = (ChatBackgroundOption) fifth;
                // Dragging is cleared first; the uri and removed option then go to SuspendAction
                // variant 29.
                viewModel3.dragging.setValue(Boolean.FALSE);
                c0_2.y(scope11, null, null, new SuspendAction(sender, uri, removed, null, 29), 3);
                return unit;
            case 13:
                ListItem channelListItem = (ListItem) first;
                a1_2 allChannels = (a1_2) third;
                a1_2 channels = (a1_2) fourth;
                a1_2 selectedChannels = (a1_2) fifth;
                a1_2 pendingItem = (a1_2) second;
                List list = (List) allChannels.getValue();
                ArrayList matching = new ArrayList();
                // Keeps entries whose chatId equals the item's id by Intrinsics.areEqual, which
                // also matches two nulls; each entry is cast to ChatFolderEntity. With three
                // entries of which two match, folderIds gets those two folderId values in list
                // order.
                for (Object entry : list) {
                    if (Intrinsics.areEqual(((ChatFolderEntity) entry).chatId, channelListItem.id)) {
                        matching.add(entry);
                    }
                }
                // Capacity comes from the size of matching, since it is a collection; the default
                // of 10 applies only to non-collections.
                ArrayList folderIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                Iterator iterator = matching.iterator();
                while (iterator.hasNext()) {
                    folderIds.add(((ChatFolderEntity) iterator.next()).folderId);
                }
                // Channels receives the m_2.Y result for the folder ids. The item then becomes
                // selected, and the pending value is cleared.
                channels.setValue(m_2.Y(folderIds));
                selectedChannels.setValue(channelListItem);
                pendingItem.setValue(null);
                return unit;
            case 14:
                CoroutineScope scope12 = (CoroutineScope) first;
                MessageSender viewModel4 = (MessageSender) second;
                ListItem item = (ListItem) fourth;
                Context context5 = (Context) fifth;
                a1_2 menuItem = (a1_2) third;
                // menuItem is cleared after c0_2.y returns.
                c0_2.y(scope12, null, null, new ChatActionJob(viewModel4, item, context5, null, 5), 3);
                menuItem.setValue(null);
                return unit;
            default:
                ListItem channelId = (ListItem) first;
                CoroutineScope scope13 = (CoroutineScope) fifth;
                a1_2 menuState = (a1_2) third;
                MessageSender pickHandle = (MessageSender) second;
                a1_2 targetState = (a1_2) fourth;
                // Here the menu is cleared before the hand-off, the reverse of the order in kind
                // 14.
                menuState.setValue(null);
                c0_2.y(scope13, null, null, new ChatActionJob(pickHandle, channelId, targetState, null, 4), 3);
                return unit;
        }
    }

    /**
     * Kind 8 layout: scope first, app second, error third, connecting fourth, context fifth.
     */
    public LaunchActionCoroutine(Context context, BelgiApp app, a1_2 errorState, a1_2 connectingState, CoroutineScope scope) {
        this.kind = 8;
        this.first = scope;
        this.third = errorState;
        this.second = app;
        this.fifth = context;
        this.fourth = connectingState;
    }

    /**
     * Kind 1 layout: content first, sender second, selected flag third, scope fourth, context
     * fifth.
     */
    public LaunchActionCoroutine(Context context, a1_2 selectedItem, String rawContent, MessageSender viewModel, CoroutineScope scope) {
        this.kind = 1;
        this.fourth = scope;
        this.second = viewModel;
        this.first = rawContent;
        this.fifth = context;
        this.third = selectedItem;
    }

    /**
     * Kind 5 puts the name first and the launcher second.
     */
    public LaunchActionCoroutine(h_2 exportLauncher, String name, a1_2 draftName, a1_2 exportName, a1_2 showExportSheet) {
        this.kind = 5;
        this.second = exportLauncher;
        this.first = name;
        this.third = draftName;
        this.fourth = exportName;
        this.fifth = showExportSheet;
    }

    /**
     * Kind 13 stores the pending value in the second slot, not the fifth. invoke casts these four
     * values to a1_2, so they must be a1_2 instances.
     */
    public LaunchActionCoroutine(ListItem item, app.runtime.MutableValue allChannels, app.runtime.MutableValue channels, app.runtime.MutableValue selectedChannels, app.runtime.MutableValue pendingItem) {
        this.kind = 13;
        this.first = item;
        this.third = allChannels;
        this.fourth = channels;
        this.fifth = selectedChannels;
        this.second = pendingItem;
    }

    /**
     * Stores kind 15, which has no case of its own and so runs the default branch.
     */
    public LaunchActionCoroutine(ListItem item, CoroutineScope scope, a1_2 menuState, MessageSender sender, a1_2 targetState) {
        this.kind = 15;
        this.first = item;
        this.fifth = scope;
        this.third = menuState;
        this.second = sender;
        this.fourth = targetState;
    }

    /**
     * Kind 9 layout: message first, scope second, loading third, context fourth, app fifth.
     */
    public LaunchActionCoroutine(MessageEntity message, CoroutineScope scope, Context context, a1_2 loadingState, BelgiApp app) {
        this.kind = 9;
        this.first = message;
        this.second = scope;
        this.fourth = context;
        this.third = loadingState;
        this.fifth = app;
    }

    /**
     * Shared layout for kinds that read the scope first, the app second and two states third and
     * fourth, as kinds 4, 8 and 10 do. The fifth slot stays untyped so the branch can cast it.
     */
    public LaunchActionCoroutine(CoroutineScope scope, a1_2 primaryState, a1_2 secondaryState, BelgiApp app, Object extra, int kind) {
        this.kind = kind;
        this.first = scope;
        this.third = primaryState;
        this.fourth = secondaryState;
        this.second = app;
        this.fifth = extra;
    }

    /**
     * Kind 7 layout: scope first, repository second, reaction state third, story fourth, context
     * fifth.
     */
    public LaunchActionCoroutine(CoroutineScope scope, a1_2 reaction, ChatRepository repository, StoryDto story, Context context) {
        this.kind = 7;
        this.first = scope;
        this.third = reaction;
        this.second = repository;
        this.fourth = story;
        this.fifth = context;
    }

    /**
     * Kind 2 puts the scope third, where most kinds put it first.
     */
    public LaunchActionCoroutine(CoroutineScope scope, MessageSender sender, String chatId, MemberDetail member, Context context) {
        this.kind = 2;
        this.third = scope;
        this.second = sender;
        this.first = chatId;
        this.fourth = member;
        this.fifth = context;
    }

    /**
     * Kind 14 puts the menu state third and the item fourth.
     */
    public LaunchActionCoroutine(CoroutineScope scope, MessageSender sender, ListItem item, Context context, a1_2 menuItem) {
        this.kind = 14;
        this.first = scope;
        this.second = sender;
        this.fourth = item;
        this.fifth = context;
        this.third = menuItem;
    }

    /**
     * Kind 6 puts the text first and the scope second.
     */
    public LaunchActionCoroutine(CoroutineScope scope, ChatRepository repository, StoryDto story, String text, g1_2 counter) {
        this.kind = 6;
        this.second = scope;
        this.third = repository;
        this.fourth = story;
        this.first = text;
        this.fifth = counter;
    }

    /**
     * Kind 12 puts the uri first, the view model third and the scope fourth.
     */
    public LaunchActionCoroutine(BrowseViewModel viewModel, CoroutineScope scope, MessageSender sender, String uri, ChatBackgroundOption option) {
        this.kind = 12;
        this.third = viewModel;
        this.fourth = scope;
        this.second = sender;
        this.first = uri;
        this.fifth = option;
    }
}
