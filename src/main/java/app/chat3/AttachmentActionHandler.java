/*
 * Routes an attachment-menu action string to a single effect. The effect is one of: setting a flag
 * on the BrowseViewModel, launching the gallery or permission launcher, showing a toast from a
 * string resource, or handing location sending to ChatExportKt. The constructor captures
 * everything invoke needs, so each call works only from those fields and the key. Keys that match
 * no case return Unit with no effect. The live-location branch depends on serverChat and on two
 * permission checks, and calls permissionLauncher only when both checks fail.
 */
package app.chat3;

import android.content.Context;

import com.ixlelor.app.R;

import app.api.SpecialEffectUtils;
import app.chat2.MessageSender;
import app.data.GalleryRequests;
import d.h_2;
import kotlin.jvm.functions.Function1;
import he.Intrinsics;
import pe.o_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import u3.b_2;

public final class AttachmentActionHandler implements ge.c_2 {
    public final h_2 onResult;
    public final BrowseViewModel viewModel;
    public final boolean serverChat;
    public final Context context;
    public final h_2 permissionLauncher;
    public final CoroutineScope scope;
    public final MessageSender repository;
    public final String chatId;

    public AttachmentActionHandler(h_2 galleryLauncher, BrowseViewModel browseViewModel, boolean serverChat, Context context, h_2 permissionLauncher, CoroutineScope coroutineScope, MessageSender messageSender, String chatId) {
        this.onResult = galleryLauncher;
        this.viewModel = browseViewModel;
        this.serverChat = serverChat;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = coroutineScope;
        this.repository = messageSender;
        this.chatId = chatId;
    }

    /**
     * Interface entry point; forwards the key to invoke unchanged, so both paths dispatch the same
     * way.
     */
    @Override public Object k(Object key) { return invoke(key); }

    // Dispatches an attachment menu action by its key.
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "action");
        // String switch: the hash picks a case and the equals call inside it confirms the exact
        // text, so a different string that shares a hash falls through to Unit without acting.
        int hashCode = str.hashCode();
        BrowseViewModel browseViewModel = this.viewModel;
        Context context = this.context;
        switch (hashCode) {
            case -1890252483:
                if (str.equals("sticker")) {
                    browseViewModel.multiSelect.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case -196315310:
                if (str.equals("gallery")) {
                    // The request built by GalleryRequests goes to the launcher stored as
                    // onResult, not to permissionLauncher.
                    f.j createRequest = GalleryRequests.createRequest(g.d_2.a);
                    this.onResult.a(createRequest);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case -160710483:
                if (str.equals("scheduled")) {
                    // When o_2.G returns true for the current search query, only the toast is
                    // shown and filterText and connected stay unchanged; otherwise the same query
                    // is copied into filterText before connected is set.
                    if (o_2.G(browseViewModel.getSearchQuery())) {
                        SpecialEffectUtils.showToastWithKey(context, R.string.once_mesaj_yaz, "getString(...)", context);
                        return Unit.INSTANCE;
                    }
                    String searchQuery = browseViewModel.getSearchQuery();
                    Intrinsics.checkNotNullParameter(searchQuery, "<set-?>");
                    browseViewModel.filterText.setValue(searchQuery);
                    browseViewModel.setConnected(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3446719:
                if (str.equals("poll")) {
                    browseViewModel.setConfirmed(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 399298982:
                if (str.equals("checklist")) {
                    browseViewModel.setScrolling(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1256110966:
                if (str.equals("live-location")) {
                    // Live location is refused with a toast for handlers constructed with
                    // serverChat false, before any permission check runs.
                    if (!this.serverChat) {
                        SpecialEffectUtils.showToastWithKey(context, R.string.canli_konum_yalnizca_sunucu_sohbetlerinde_ca, "getString(...)", context);
                        return Unit.INSTANCE;
                    }
                    boolean hasLocationPermission = true;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Either permission alone is enough: the flag turns false only when both
                    // checks return something other than 0. For example, a nonzero result for fine
                    // and 0 for coarse keeps it true.
                    if (b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        hasLocationPermission = false;
                    }
                    if (!hasLocationPermission) {
                        // Both permissions are requested together, and the method returns here
                        // without touching timeoutSeconds or active.
                        this.permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        return Unit.INSTANCE;
                    }
                    // 60 is passed to timeoutSeconds before active is set to true.
                    browseViewModel.timeoutSeconds.i(60);
                    browseViewModel.setActive(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1901043637:
                if (str.equals("location")) {
                    ChatExportKt.sendCurrentLocation(context, browseViewModel, this.scope, this.repository, this.chatId);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
