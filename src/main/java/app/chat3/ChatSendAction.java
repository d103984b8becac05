/*
 * Holds one of four chat tool actions selected by kind and runs it when invoked, either directly
 * or through b(). Kinds 0 to 2 each clear the view model's loading flag and then either show a
 * server-only toast or prepare a scheduled message, a poll form or a list form on the
 * BrowseViewModel. The remaining kind calls one of two stored callbacks, chosen by isServer. The
 * untyped fields first and second change meaning with kind, so each constructor must pair kind
 * with the matching objects.
 */
package app.chat3;

import android.content.Context;

import com.ixlelor.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.api.SpecialEffectUtils;

public final class ChatSendAction implements ge.a_2 {
    public final int kind;
    /**
     * For kinds 0 to 2 this holds a BrowseViewModel and second holds a Context; for the callback
     * constructor it holds the server-side Function0 and second the other one.
     */
    public final Object first;
    public final Object second;
    public final boolean isServer;

    public ChatSendAction(BrowseViewModel viewModel, Context context, boolean isServer) {
        kind = 0;
        first = viewModel;
        second = context;
        this.isServer = isServer;
    }

    public ChatSendAction(boolean isServer, Function0 serverAction, Function0 directAction) {
        kind = 3;
        this.isServer = isServer;
        first = serverAction;
        second = directAction;
    }

    /**
     * The marker becomes kind as given, so 0, 1 and 2 select the scheduled-message, poll and list
     * branches; any other value sends a BrowseViewModel into the default branch, where the
     * Function0 cast throws ClassCastException.
     */
    public ChatSendAction(BrowseViewModel viewModel, boolean isServer, Context context, int marker) {
        kind = marker;
        first = viewModel;
        this.isServer = isServer;
        second = context;
    }

    /**
     * Forwards to invoke, so both entry points run the same branch.
     */
    @Override public Object b() { return invoke(); }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BrowseViewModel viewModel = (BrowseViewModel) first;
                Context context = (Context) second;
                // setLoading(false) runs before any check, so it happens on rejected paths too.
                viewModel.setLoading(false);
                // Text that is empty or only whitespace, for example "   ", shows the write-first
                // toast and stops before isServer is looked at.
                if (StringsKt.isBlank(viewModel.getMessageText())) {
                    int resId = R.string.once_mesaj_yaz;
                    SpecialEffectUtils.showToastWithKey(context, resId, "getString(...)", context);
                } else if (isServer) {
                    String input = viewModel.getMessageText();
                    // The current text is copied into scheduledMessage before setConnected(true)
                    // is called.
                    viewModel.scheduledMessage.setValue(input);
                    viewModel.setConnected(true);
                } else {
                    int resId = R.string.planli_mesaj_yalnizca_sunucu_sohbetlerinde_c;
                    SpecialEffectUtils.showToastWithKey(context, resId, "getString(...)", context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BrowseViewModel viewModel = (BrowseViewModel) first;
                Context context = (Context) second;
                viewModel.setLoading(false);
                if (!isServer) {
                    int resId = R.string.anket_yalnizca_sunucu_sohbetlerinde_calisir;
                    SpecialEffectUtils.showToastWithKey(context, resId, "getString(...)", context);
                } else {
                    // reset the poll form to two empty options
                    viewModel.pollQuestion.setValue("");
                    List initialOptions = td.l_2.a(new String[]{"", ""});
                    viewModel.pollOptions.setValue(initialOptions);
                    viewModel.pollMode.setValue("single");
                    viewModel.pollToggle.setValue(false);
                    // Two matches the two empty strings placed in pollOptions above.
                    viewModel.pollCount.setValue(2);
                    viewModel.pollIndex.setValue(0);
                    viewModel.pollTime.i(0L);
                    viewModel.pollNote.setValue("");
                    boolean selectionMode = true;
                    viewModel.setConfirmed(selectionMode);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BrowseViewModel viewModel = (BrowseViewModel) first;
                Context context = (Context) second;
                viewModel.setLoading(false);
                if (!isServer) {
                    int resId = R.string.liste_yalnizca_sunucu_sohbetlerinde_calisir;
                    SpecialEffectUtils.showToastWithKey(context, resId, "getString(...)", context);
                } else {
                    // Both list fields are cleared before setScrolling(true) is called.
                    viewModel.listTitle.setValue("");
                    viewModel.listItems.setValue("");
                    viewModel.setScrolling(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 serverAction = (Function0) first;
                Function0 directAction = (Function0) second;
                // Exactly one of the two callbacks runs on each call.
                if (isServer) {
                    serverAction.invoke();
                } else {
                    directAction.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
