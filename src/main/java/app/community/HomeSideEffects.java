/*
 * Bundles many unrelated no-argument callbacks into one class: kind picks a branch in b, and the
 * six Object slots hold that branch's inputs. Most branches update one or more states first and
 * then hand a job object, built from the slots, to se.c0_2.y together with the coroutine scope.
 * Others act directly: checking install permission before an update, choosing the next story after
 * a drag, refreshing a saver holder's registration, or checking location permissions. Each
 * constructor fixes where its arguments land, and b casts the slots back to the types its branch
 * expects, so slot layout and kind must agree.
 */
package app.community;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.m0_2;

import app.chat2.BroadcastListEntity;
import app.chat2.ChatEntity;
import app.chat2.ChatRepository;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.AppVersionDto;
import com.ixlelor.app.data.remote.CommunityDto;
import com.ixlelor.app.data.remote.DeviceSessionDto;
import com.ixlelor.app.data.remote.StoryGroupDto;

import app.chat3.AttachmentViewsKt;
import app.chat3.BrowseViewModel;
import app.chat3.ChatExportKt;
import app.chat3.ExportChatJob;
import app.chat3.HomeActionCoroutine;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.u2_2;

import j2.l0_2;

import java.util.List;

import app.story.StoryScreenKt;

import app.api.SpecialEffectUtils;

// Each kind is a separate callback sharing the six captured values.
public final class HomeSideEffects implements ge.a_2 {
    /**
     * Chooses the branch in b; values 0 to 11 have their own case, and 12 or any other value runs
     * the default export branch.
     */
    public final int kind;
    /**
     * The six slots carry different types per kind, for example fifth holds a version for kind 3
     * but a MessageEntity for kind 8.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HomeSideEffects(AppVersionDto version, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 firstState, a1_2 secondState, BelgiApp belgiApp) {
        this.kind = 3;
        this.fifth = version;
        this.sixth = context;
        this.first = coroutineScope;
        this.second = firstState;
        this.third = secondState;
        this.fourth = belgiApp;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // These two flags are read only by kind 5; changed starts at 1 so that a key change alone
        // is enough to re-register.
        int filterChanged = 0;
        int changed = 1;
        kotlin.Unit unit = sd.a0_2.a;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    a1_2 dialogState = (a1_2) second;
                    BelgiApp belgiApp = (BelgiApp) fourth;
                    CommunityDto communityDto = (CommunityDto) fifth;
                    Context context = (Context) sixth;
                    a1_2 resultState = (a1_2) third;
                    // The dialog state is cleared before the job is handed off, and b returns Unit
                    // right after the hand-off.
                    dialogState.setValue(null);
                    se.c0_2.y(coroutineScope, null, null, new SocialActionsCoroutine(belgiApp, communityDto, context, resultState, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    a1_2 busyState = (a1_2) second;
                    a1_2 sendingState = (a1_2) third;
                    MessageSender messageSender = (MessageSender) fourth;
                    String str = (String) fifth;
                    a1_2 resultState = (a1_2) sixth;
                    Boolean value = Boolean.TRUE;
                    // Both flags are set to TRUE before the hand-off, but only sendingState and
                    // resultState are passed to the job; busyState is not passed.
                    busyState.setValue(value);
                    sendingState.setValue(value);
                    se.c0_2.y(coroutineScope, null, null, new m0_2(messageSender, str, resultState, sendingState, null, 6), 3);
                    return unit;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    a1_2 dialogState = (a1_2) second;
                    ChatRepository chatRepository = (ChatRepository) fourth;
                    DeviceSessionDto deviceSessionDto = (DeviceSessionDto) fifth;
                    Context context = (Context) sixth;
                    a1_2 resultState = (a1_2) third;
                    // Same sequence as kind 0, with a repository and a device session instead of
                    // the app and a community, and job variant 7.
                    dialogState.setValue(null);
                    se.c0_2.y(coroutineScope, null, null, new SocialActionsCoroutine(chatRepository, deviceSessionDto, context, resultState, null, 7), 3);
                    return unit;
                }
            case 3:
                {
                    AppVersionDto version = (AppVersionDto) fifth;
                    Context context = (Context) sixth;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    a1_2 firstState = (a1_2) second;
                    a1_2 secondState = (a1_2) third;
                    BelgiApp belgiApp = (BelgiApp) fourth;
                    String str2 = version.sha256;
                    // An update is only installed when it can be verified
                    if (!(str2 == null || pe.o_2.G(str2))) {
                        // canRequestPackageInstalls is checked on every call; when it is false,
                        // the user sees a toast and the per-package unknown-sources settings
                        // screen, and nothing is installed on that call, so the action has to be
                        // triggered again afterwards.
                        if (!context.getPackageManager().canRequestPackageInstalls()) {
                            SpecialEffectUtils.showToastResource(context, R.string.guncellemek_icin_izin, context, 1);
                            try {
                                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
                            } catch (Throwable th) {
                                // Any failure to open the settings screen, such as no activity
                                // handling that intent, is caught and passed to sd.a_2.b instead
                                // of propagating.
                                sd.a_2.b(th);
                            }
                        } else {
                            // The install job gets both states, the app, the version and the
                            // context only after the hash check and the permission check have
                            // passed.
                            se.c0_2.y(coroutineScope, null, null, new InstallUpdateAction(firstState, secondState, belgiApp, version, context, null), 3);
                        }
                    } else {
                        SpecialEffectUtils.showToastResource(context, R.string.se_guncelleme_dogrulama_yok, context, 1);
                    }
                    return unit;
                }
            case 4:
                {
                    j2.y_2 density = (j2.y_2) first;
                    a1_2 dragOffset = (a1_2) second;
                    a1_2 selectedState = (a1_2) third;
                    StoryGroupDto storyGroupDto = (StoryGroupDto) fourth;
                    a1_2 progressState = (a1_2) fifth;
                    g1_2 counterState = (g1_2) sixth;
                    List colors = StoryScreenKt.colors;
                    float offset = ((Number) dragOffset.getValue()).floatValue();
                    // The threshold is 72 times densityImpl.b(): if b() returns 2, an offset of
                    // -150 selects with +1, an offset of 150 selects with -1, and any offset from
                    // -144 to 144 selects nothing.
                    float threshold = 72;
                    l0_2 densityImpl = (l0_2) density;
                    // Swiping past the threshold moves to the next or previous story
                    if (offset < -(densityImpl.b() * threshold)) {
                        StoryScreenKt.selectAdjacentStory(selectedState, storyGroupDto, progressState, counterState, 1);
                    } else if (((Number) dragOffset.getValue()).floatValue() > densityImpl.b() * threshold) {
                        StoryScreenKt.selectAdjacentStory(selectedState, storyGroupDto, progressState, counterState, -1);
                    }
                    // The offset is reset to 0 after every release, whether or not a story was
                    // selected.
                    dragOffset.setValue(0.0F);
                    return unit;
                }
            case 5:
                {
                    n1.a_2 holder = (n1.a_2) first;
                    n1.j saver = (n1.j) second;
                    n1.f_2 registry = (n1.f_2) third;
                    String key = (String) fourth;
                    Object[] inputs = (Object[]) sixth;
                    // Registries are compared by reference, so a different but equal registry
                    // still counts as a change.
                    if (holder.f != registry) {
                        holder.f = registry;
                        filterChanged = 1;
                    }
                    if (!he.k_2.a(holder.g, key)) {
                        holder.g = key;
                    } else {
                        // With the same key, changed falls back to whether the registry changed;
                        // for example, same registry and same key give 0, so no re-registration
                        // happens.
                        changed = filterChanged;
                    }
                    // Saver, value and inputs are always overwritten, even when nothing triggers
                    // re-registration; fifth is stored as the value without a cast.
                    holder.e = saver;
                    holder.h = fifth;
                    holder.i = inputs;
                    n1.e_2 entry = holder.j;
                    // Re-register when the registry or key changed
                    if (entry != null && changed != 0) {
                        entry.unregister();
                        holder.j = null;
                        // The old entry is unregistered and cleared before a() runs, so that a()
                        // starts without an entry.
                        holder.a();
                    }
                    return unit;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    u2_2 textState = (a1_2) second;
                    a1_2 dialogState = (a1_2) third;
                    MessageSender messageSender = (MessageSender) fourth;
                    BroadcastListEntity broadcastListEntity = (BroadcastListEntity) fifth;
                    Context context = (Context) sixth;
                    // The text is read before the dialog is cleared, so the job gets the text as
                    // it was at click time.
                    String text = (String) textState.getValue();
                    dialogState.setValue(null);
                    se.c0_2.y(coroutineScope, null, null, new a8.z_2(messageSender, broadcastListEntity, text, context, null, 27), 3);
                    return unit;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    // The five states are passed in slot order from second to sixth, followed by
                    // the scope.
                    AttachmentViewsKt.resetMedia((a1_2) second, (a1_2) third, (a1_2) fourth, (a1_2) fifth, (a1_2) sixth, coroutineScope);
                    return unit;
                }
            case 8:
                {
                    MessageEntity messageEntity = (MessageEntity) fifth;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    a1_2 loadingState = (a1_2) second;
                    BelgiApp belgiApp = (BelgiApp) fourth;
                    ge.c_2 callback = (ge.c_2) sixth;
                    a1_2 resultState = (a1_2) third;
                    String mediaId = messageEntity.mediaId;
                    // When the message has no mediaId, nothing happens and the loading state is
                    // left as it was.
                    if (mediaId != null) {
                        loadingState.setValue(Boolean.TRUE);
                        // The loading state is passed into the job as well, in addition to being
                        // set to TRUE here.
                        se.c0_2.y(coroutineScope, null, null, new SocialActionsCoroutine(belgiApp, mediaId, callback, loadingState, resultState, null), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MessageSender messageSender = (MessageSender) second;
                    String str = (String) third;
                    BrowseViewModel browseViewModel = (BrowseViewModel) fourth;
                    ge.a_2 action = (ge.a_2) fifth;
                    Context context = (Context) sixth;
                    // Passes the slots straight through; this branch changes no state itself.
                    se.c0_2.y(coroutineScope, null, null, new HomeActionCoroutine(messageSender, str, browseViewModel, action, context, null), 3);
                    return unit;
                }
            case 10:
                {
                    BrowseViewModel browseViewModel = (BrowseViewModel) second;
                    MessageEntity messageEntity = (MessageEntity) third;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    Context context = (Context) sixth;
                    MessageSender messageSender = (MessageSender) fourth;
                    String str = (String) fifth;
                    // The four view-model values are updated in this order before the job starts:
                    // lastItem becomes the message, pinnedItem and the pending item become null,
                    // and snackbarShown becomes TRUE.
                    browseViewModel.lastItem.setValue(messageEntity);
                    browseViewModel.pinnedItem.setValue(null);
                    browseViewModel.snackbarShown.setValue(Boolean.TRUE);
                    browseViewModel.setPendingItem(null);
                    se.c0_2.y(coroutineScope, null, null, new b1.x_2(browseViewModel, context, messageSender, str, messageEntity, null, 11), 3);
                    return unit;
                }
            case 11:
                {
                    BrowseViewModel browseViewModel = (BrowseViewModel) second;
                    Context context = (Context) sixth;
                    d.h_2 permissionLauncher = (d.h_2) third;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MessageSender messageSender = (MessageSender) fourth;
                    String str = (String) fifth;
                    // Loading is turned off first, on both paths below.
                    browseViewModel.setLoading(false);
                    he.k_2.e(context, "context");
                    // Location is sent only with at least one location permission, else it is requested
                    if (u3.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || u3.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        // Each permission result is compared with 0, and either permission being 0
                        // is enough to send.
                        ChatExportKt.sendCurrentLocation(context, browseViewModel, coroutineScope, messageSender, str);
                    } else {
                        // Both permission names go to the launcher in one array, and nothing is
                        // sent during this call.
                        permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                    return unit;
                }
            default:
                {
                    BrowseViewModel browseViewModel = (BrowseViewModel) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MessageSender messageSender = (MessageSender) third;
                    String str = (String) fourth;
                    Context context = (Context) sixth;
                    ChatEntity chatEntity = (ChatEntity) fifth;
                    // isLocked is set to TRUE before the export job is handed off; this branch
                    // serves kind 12 and any kind without its own case.
                    browseViewModel.isLocked.setValue(Boolean.TRUE);
                    se.c0_2.y(coroutineScope, null, null, new ExportChatJob(browseViewModel, messageSender, str, context, chatEntity, null, 0), 3);
                    return unit;
                }
        }
    }

    /**
     * Accepts any kind and stores the arguments in slot order first to sixth; the caller must
     * match the casts that kind's branch applies.
     */
    public HomeSideEffects(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Always kind 8: the message goes to fifth, the callback to sixth and the result state to
     * third, which is the layout the kind 8 branch reads.
     */
    public HomeSideEffects(MessageEntity messageEntity, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 loadingState, BelgiApp belgiApp, ge.c_2 callback, a1_2 resultState) {
        this.kind = 8;
        this.fifth = messageEntity;
        this.first = coroutineScope;
        this.second = loadingState;
        this.fourth = belgiApp;
        this.sixth = callback;
        this.third = resultState;
    }

    /**
     * Stores the dialog state in second and the result state in third, the layout that kinds 0 and
     * 2 read.
     */
    public HomeSideEffects(kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 dialogState, Object obj, Object obj2, Context context, a1_2 resultState, int i) {
        this.kind = i;
        this.first = coroutineScope;
        this.second = dialogState;
        this.fourth = obj;
        this.fifth = obj2;
        this.sixth = context;
        this.third = resultState;
    }

    /**
     * Always kind 11; the permission launcher goes in third and the sender and chat string in
     * fourth and fifth.
     */
    public HomeSideEffects(BrowseViewModel browseViewModel, Context context, d.h_2 permissionLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str) {
        this.kind = 11;
        this.second = browseViewModel;
        this.sixth = context;
        this.third = permissionLauncher;
        this.first = coroutineScope;
        this.fourth = messageSender;
        this.fifth = str;
    }

    /**
     * Always kind 10; the message goes in third, where the kind 10 branch reads it.
     */
    public HomeSideEffects(BrowseViewModel browseViewModel, MessageEntity messageEntity, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MessageSender messageSender, String str) {
        this.kind = 10;
        this.second = browseViewModel;
        this.third = messageEntity;
        this.first = coroutineScope;
        this.sixth = context;
        this.fourth = messageSender;
        this.fifth = str;
    }

    /**
     * Kind 12 has no case of its own, so b runs the default branch with this slot layout.
     */
    public HomeSideEffects(BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String str, Context context, ChatEntity chatEntity) {
        this.kind = 12;
        this.second = browseViewModel;
        this.first = coroutineScope;
        this.third = messageSender;
        this.fourth = str;
        this.sixth = context;
        this.fifth = chatEntity;
    }
}
