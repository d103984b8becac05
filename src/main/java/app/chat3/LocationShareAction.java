/*
 * Runs one of four chat actions behind a single Function0, selected by kind. Kinds 0 and 1 stop
 * audio recording with a true or false flag, kind 2 shares the last known location, and the
 * default refreshes through SocialActionsCoroutine. The first constructor takes the kind as a
 * parameter, the second sets 2 and the third sets 3. Every path works only from the captured view
 * model, scope, context, repository and chatId.
 */
package app.chat3;

import android.content.Context;
import android.location.Location;

import com.ixlelor.app.R;

import androidx.lifecycle.m0_2;

import app.api.SpecialEffectUtils;
import app.chat2.MessageSender;
import app.community.SocialActionsCoroutine;
import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

public final class LocationShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final BrowseViewModel viewModel;
    public final CoroutineScope scope;
    public final MessageSender repository;
    public final String chatId;

    /**
     * Any value is stored: 0 and 1 pick the recording branches, 2 behaves like the second
     * constructor, and 3 or any other value reaches the default branch.
     */
    public LocationShareAction(BrowseViewModel browseViewModel, CoroutineScope coroutineScope, Context context, MessageSender messageSender, String chatId, int kind) {
        this.kind = kind;
        this.viewModel = browseViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = messageSender;
        this.chatId = chatId;
    }

    public LocationShareAction(Context context, BrowseViewModel browseViewModel, CoroutineScope coroutineScope, MessageSender messageSender, String chatId) {
        this.kind = 2;
        this.context = context;
        this.viewModel = browseViewModel;
        this.scope = coroutineScope;
        this.repository = messageSender;
        this.chatId = chatId;
    }

    public LocationShareAction(BrowseViewModel browseViewModel, CoroutineScope coroutineScope, MessageSender messageSender, String chatId, Context context) {
        this.kind = 3;
        this.viewModel = browseViewModel;
        this.scope = coroutineScope;
        this.repository = messageSender;
        this.chatId = chatId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatExportKt.stopAudioRecording(this.viewModel, this.scope, this.context, this.repository, this.chatId, true);
                return Unit.INSTANCE;
            case 1:
                ChatExportKt.stopAudioRecording(this.viewModel, this.scope, this.context, this.repository, this.chatId, false);
                return Unit.INSTANCE;
            case 2:
                Location bestLastKnownLocation = UiComponents.getBestLastKnownLocation(this.context);
                BrowseViewModel browseViewModel = this.viewModel;
                // active is set to false before the null check, so it ends false whether or not a
                // location is found.
                browseViewModel.setActive(false);
                if (bestLastKnownLocation == null) {
                    Context context = this.context;
                    // With no last known location nothing is sent; the toast is the only feedback.
                    SpecialEffectUtils.showToastWithKey(context, R.string.konum_alinamadi_gps_i_acip_tekrar_dene, "getString(...)", context);
                } else {
                    c0_2.y(this.scope, null, null, new m0_2(this.repository, this.chatId, bestLastKnownLocation, browseViewModel, this.context, null, 27), 3);
                }
                return Unit.INSTANCE;
            default:
                BrowseViewModel model = this.viewModel;
                // refreshing is already true when c0_2.y is called, because it is set first.
                model.refreshing.setValue(Boolean.TRUE);
                c0_2.y(this.scope, null, null, new SocialActionsCoroutine(model, this.repository, this.chatId, this.context, null, 28), 3);
                return Unit.INSTANCE;
        }
    }
}
