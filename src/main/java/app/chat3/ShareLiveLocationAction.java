/*
 * Starts live location sharing from the chat tools. It first clears the view model's loading flag
 * and shows a server-only toast outside server chats. Inside server chats, it either launches a
 * permission request or, when access is already present, sets timeoutSeconds to 60 and calls
 * setActive(true).
 */
package app.chat3;

import android.content.Context;

import com.ixlelor.app.R;

import kotlin.Unit;

import app.api.SpecialEffectUtils;

public final class ShareLiveLocationAction implements ge.a_2 {
    public final BrowseViewModel viewModel;
    public final boolean isServerChat;
    public final Context context;
    public final d.h_2 permissionLauncher;

    public ShareLiveLocationAction(BrowseViewModel viewModel, boolean isServerChat, Context context, d.h_2 permissionLauncher) {
        this.viewModel = viewModel;
        this.isServerChat = isServerChat;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        viewModel.setLoading(false);
        boolean isServerChat = this.isServerChat;
        Context context = this.context;
        if (!isServerChat) {
            SpecialEffectUtils.showToastWithKey(context, R.string.canli_konum_yalnizca_sunucu_sohbetlerinde_ca, "getString(...)", context);
        } else {
            // ask for location access only when neither fine nor coarse location is granted
            if (u3.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && u3.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // Both permissions go to the launcher in one request. After launching, this call
                // does nothing more, so sharing does not start on the same invocation.
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                permissionLauncher.a(permissions);
            } else {
                // Reached when at least one of the two checks returns 0; the value 60 is passed
                // through i rather than setValue.
                viewModel.timeoutSeconds.i(60);
                viewModel.setActive(true);
            }
        }
        return Unit.INSTANCE;
    }
}
