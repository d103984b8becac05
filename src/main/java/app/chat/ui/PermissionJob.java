/*
 * Bundles six click actions into one class: each constructor stores its own mix of arguments in
 * the shared untyped fields and fixes mode to a number from 0 to 5, and b() casts the fields back
 * to the types that constructor took. Modes 0 and 5 branch on permission checks: they either start
 * work or hand permission names to launcher.a. Modes 1, 3 and 4 reset loading first, while mode 2
 * passes loading into its task untouched. Field names do not track contents: in mode 3, context
 * holds a ChatRepository and repo holds a g1_2.
 */
package app.chat.ui;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.StoryDto;

import app.runtime.a1_2;
import app.runtime.g1_2;

import app.chat2.BroadcastListEntity;
import app.chat2.ChatEntity;
import app.chat2.ChatRepository;
import app.chat2.MessageSender;

import app.tasks.AppSuspendTask;

import app.community.ChatSessionAction;
import app.community.SocialActionsCoroutine;

import app.story.StoryRemovalCoroutine;

import app.tasks3.SessionStore;

import app.chat.ui2.BroadcastScreens;

import d.h_2;

import se.c0_2;

// Click actions selected by mode; some check runtime permissions before launching work in the given scope.
public final class PermissionJob implements ge.a_2 {
    // Selects which branch b() runs.
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * These slots hold a different type in each mode, so the constructor that set mode decides
     * which casts b() may apply to them.
     */
    public final Object launcher;
    public final Object repo;
    public final Object context;
    public final Object value;
    public final Object extra;
    /**
     * The only slot with a fixed type: modes 0 and 1 set it to FALSE, modes 3 to 5 set it to null,
     * and mode 2 hands it to AppSuspendTask.
     */
    public final a1_2 loading;

    public PermissionJob(
        Context context,
        h_2 launcher,
        a1_2 loading,
        a1_2 value,
        a1_2 extra,
        MessageSender repo,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        // Mode 0 reads value as a flag, so b() starts the contacts coroutine only while value
        // holds false.
        this.mode = 0;
        this.loading = loading;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.value = value;
        this.repo = repo;
        this.extra = extra;
    }

    public PermissionJob(
        Context context,
        a1_2 loading,
        ge.a_2 launcher,
        String extra,
        MessageSender repo,
        ChatEntity value,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        // Mode 1 stores a ChatEntity in value and a String in extra, both passed to m0_2 by b().
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.value = value;
        this.repo = repo;
        this.extra = extra;
        this.launcher = launcher;
        this.context = context;
    }

    public PermissionJob(
        Context context,
        a1_2 loading,
        a1_2 value,
        a1_2 extra,
        String launcher,
        MessageSender repo,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        // Mode 2 keeps a String in launcher, which b() passes to AppSuspendTask as its third
        // argument.
        this.mode = 2;
        this.scope = scope;
        this.loading = loading;
        this.repo = repo;
        this.launcher = launcher;
        this.value = value;
        this.extra = extra;
        this.context = context;
    }

    public PermissionJob(
        StoryDto launcher,
        a1_2 loading,
        a1_2 value,
        a1_2 extra,
        g1_2 repo,
        ChatRepository context,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        // In mode 3, context stores a ChatRepository and repo stores a g1_2, not a Context or
        // MessageSender, and b() casts them back to those types.
        this.mode = 3;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.launcher = launcher;
        this.value = value;
        this.repo = repo;
        this.extra = extra;
    }

    public PermissionJob(
        Context context,
        BelgiApp extra,
        a1_2 loading,
        String value,
        String launcher,
        SessionStore repo,
        kotlinx.coroutines.CoroutineScope scope
    ) {
        // In mode 4, value and launcher both hold Strings, and ChatSessionAction receives value
        // first and launcher third.
        this.mode = 4;
        this.scope = scope;
        this.loading = loading;
        this.value = value;
        this.extra = extra;
        this.launcher = launcher;
        this.repo = repo;
        this.context = context;
    }

    public PermissionJob(
        BroadcastListEntity extra,
        Context context,
        h_2 launcher,
        a1_2 loading,
        kotlinx.coroutines.CoroutineScope scope,
        MessageSender repo,
        a1_2 value
    ) {
        // Only this constructor sets mode 5, which b() reaches through its default branch.
        this.mode = 5;
        this.extra = extra;
        this.context = context;
        this.launcher = launcher;
        this.loading = loading;
        this.scope = scope;
        this.repo = repo;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Every mode from 0 to 4 has its own case, so only mode 5 falls through to default.
        switch (mode) {
            case 0: {
                Context context = (Context) this.context;
                h_2 launcher = (h_2) this.launcher;
                a1_2 value = (a1_2) this.value;
                MessageSender repo = (MessageSender) this.repo;
                a1_2 extra = (a1_2) this.extra;
                loading.setValue(Boolean.FALSE);
                // A result of 0 equals PackageManager.PERMISSION_GRANTED. When it is granted and
                // value is false, value turns TRUE before the coroutine is built, so a repeat
                // click while value stays true starts nothing.
                if (u3.b_2.a(context, "android.permission.READ_CONTACTS") == 0) {
                    if (!(Boolean) value.getValue()) {
                        value.setValue(Boolean.TRUE);
                        SocialActionsCoroutine coroutine = new SocialActionsCoroutine(context, repo, extra, value, null);
                        c0_2.y(scope, null, null, coroutine, 3);
                    }
                } else {
                    // Without the permission no coroutine starts, and only the permission name
                    // goes to launcher.a.
                    launcher.a("android.permission.READ_CONTACTS");
                }
                return sd.a0_2.a;
            }
            case 1: {
                ChatEntity value = (ChatEntity) this.value;
                MessageSender repo = (MessageSender) this.repo;
                String extra = (String) this.extra;
                ge.a_2 launcher = (ge.a_2) this.launcher;
                Context context = (Context) this.context;
                loading.setValue(Boolean.FALSE);
                // m0_2 receives value, repo, extra, launcher and context in that order, followed
                // by null and 4.
                m0_2 suspend = new m0_2(value, repo, extra, launcher, context, null, 4);
                c0_2.y(scope, null, null, suspend, 3);
                return sd.a0_2.a;
            }
            case 2: {
                MessageSender repo = (MessageSender) this.repo;
                String launcher = (String) this.launcher;
                a1_2 value = (a1_2) this.value;
                a1_2 extra = (a1_2) this.extra;
                Context context = (Context) this.context;
                // loading is not reset here. It is passed in first, so any change to it comes from
                // AppSuspendTask.
                AppSuspendTask task = new AppSuspendTask(loading, repo, launcher, value, extra, context, null, 1);
                c0_2.y(scope, null, null, task, 3);
                return sd.a0_2.a;
            }
            case 3: {
                ChatRepository context = (ChatRepository) this.context;
                StoryDto launcher = (StoryDto) this.launcher;
                a1_2 value = (a1_2) this.value;
                g1_2 groupState = (g1_2) this.repo;
                a1_2 extra = (a1_2) this.extra;
                loading.setValue(null);
                // loading becomes null, not FALSE. The removal object is wrapped in a lambda that
                // ignores its first argument and calls invoke with the continuation alone.
                StoryRemovalCoroutine removal = new StoryRemovalCoroutine(1, context, launcher, value, extra, groupState);
                c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> removal.invoke((kotlin.coroutines.Continuation) c), 3);
                return sd.a0_2.a;
            }
            case 4: {
                String value = (String) this.value;
                BelgiApp extra = (BelgiApp) this.extra;
                String launcher = (String) this.launcher;
                SessionStore repo = (SessionStore) this.repo;
                Context context = (Context) this.context;
                // loading becomes null before ChatSessionAction is built, and value and launcher
                // go to it in swapped order.
                loading.setValue(null);
                ChatSessionAction action = new ChatSessionAction(value, extra, launcher, repo, context, null);
                c0_2.y(scope, null, null, action, 3);
                return sd.a0_2.a;
            }
            default: {
                BroadcastListEntity extra = (BroadcastListEntity) this.extra;
                Context context = (Context) this.context;
                h_2 launcher = (h_2) this.launcher;
                MessageSender repo = (MessageSender) this.repo;
                a1_2 value = (a1_2) this.value;
                loading.setValue(null);
                he.k_2.e(context, "context");
                // The request path runs only when both checks are non-zero. For example, if coarse
                // returns 0 and fine does not, the location goes straight to sendLocation.
                if (u3.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && u3.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0
                ) {
                    // The broadcast list is stored in value, and then both permission names go to
                    // launcher.a as one array.
                    value.setValue(extra);
                    launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    BroadcastScreens.sendLocation(context, scope, repo, extra);
                }
                return sd.a0_2.a;
            }
        }
    }
}
