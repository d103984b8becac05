/*
 * One class serves two screens, and the kind decides which. Each public constructor fixes the kind
 * and stores its arguments in the shared first to sixth slots, and d branches on that kind. Kind 0
 * emits three icon buttons that set state or start the camera permission flow. Kind 1 reads the
 * loading and user-list states to pick the body. What a slot holds depends on the kind, so code
 * reading one must know the kind first.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.list.ListLabel;
import app.chat2.ChatRepository;
import app.ui2.ItemComposable;

import com.ixlelor.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the contacts screen's top bar actions (search, scan a QR code with the camera, sync the
 * phone's contacts). Kind 1: the blocked people screen's body, a progress indicator while loading,
 * an empty text, or one row per blocked user with its unblock button.
 */
public final class ChatDetailContent implements ge.f_2 {
    public final int kind;
    public final Context context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final e1.a1_2 fourth;
    public final e1.a1_2 fifth;
    public final e1.a1_2 sixth;

    public ChatDetailContent(Context context, d.h_2 takePicture, d.h_2 cameraPermission, Object photoFile, Object showSyncDialog,
            Object searchMode, Object selected) {
        // Kind 0 slots: first takePicture, second cameraPermission, third photoFile, fourth
        // showSyncDialog, fifth searchMode, sixth selected.
        this(0, context, takePicture, cameraPermission, photoFile, showSyncDialog, searchMode, selected);
    }

    public ChatDetailContent(Object listState, kotlinx.coroutines.CoroutineScope scope, ChatRepository repository, Context context,
            Object currentUser, Object loading, Object items) {
        // Kind 1 slots: first listState, second scope, third repository, fourth currentUser, fifth
        // loading, sixth items. The context keeps its own field.
        this(1, context, listState, scope, repository, currentUser, loading, items);
    }

    private ChatDetailContent(int kind, Context context, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        // These casts run for both kinds, so the last three arguments of either constructor must
        // be e1.a1_2 instances, or construction throws.
        this.fourth = (e1.a1_2) fourth;
        this.fifth = (e1.a1_2) fifth;
        this.sixth = (e1.a1_2) sixth;
    }

    private static void iconButton(e1.s_2 composer, String icon, ge.a_2 onClick) {
        // The icon name's hashCode serves as the entry key, so each distinct name gets its own
        // key.
        app.coroutines.a6_2.i(onClick, null, true, null, null, null, new m1.d_2(icon.hashCode(), new ListLabel(icon), false), composer,
                805306368, 510);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (this.kind == 0) {
            iconButton(composer, "Search", () -> { this.fifth.setValue(Boolean.TRUE); return Unit.INSTANCE; });
            // The action takes the permission launcher (second) first, then the photo file state
            // (third), then the picture launcher (first).
            CameraPermissionAction scan = new CameraPermissionAction(this.context, (d.h_2) this.second, (app.runtime.MutableValue) this.third,
                    (d.h_2) this.first, 0);
            iconButton(composer, "QrCodeScanner", scan::invoke);
            iconButton(composer, "Sync", () -> { this.fourth.setValue(Boolean.TRUE); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        }
        // The users list is read before the loading check, so sixth must hold a List even while
        // loading.
        List users = (List) this.sixth.getValue();
        composer.b0((Boolean) this.fifth.getValue() ? 1 : users.isEmpty() ? 2 : 3); // each branch its own group
        if ((Boolean) this.fifth.getValue()) {
            app.coroutines.w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (users.isEmpty()) {
            ListLabel.text(composer, r9.v0_2.a(R.string.engellenenler, composer));
        } else {
            Function1 content = list -> {
                ((LazyListScope) list).items(users.size(), null, null, new m1.d_2(1190431025,
                        new ItemComposable(users, (kotlinx.coroutines.CoroutineScope) this.second, (ChatRepository) this.third, this.context, this.sixth), true));
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyList(null, content, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
