/*
 * Emits one button through a6_2.i. Its click action is a SaveSelectionCoroutine kept in the
 * composer's remembered slot and rebuilt only when the scope, repository, label, member or context
 * changes. The two constructors fill the same seven fields and differ only in the mode they set:
 * the scope-first one gives mode 0 and the member-first one gives mode 1. The branches differ in
 * the order of SaveSelectionCoroutine arguments, in the third a6_2.i argument and in the button
 * content.
 */
package app.actions;

import app.coroutines.a6_2;

import android.content.Context;

import app.chat2.MemberDetail;
import app.chat2.MessageSender;

import app.runtime.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm buttons of the member dialogs, selected by mode.
 */
public final class ConfirmDialogContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final MemberDetail member;
    public final CoroutineScope scope;
    public final MessageSender repository;
    public final String label;
    public final Context context;
    /**
     * loadingState is read during composition in mode 0 and passed to SaveSelectionCoroutine in
     * both modes, while errorState is only passed on.
     */
    public final a1_2 loadingState;
    public final a1_2 errorState;

    /**
     * Builds mode 1.
     */
    public ConfirmDialogContent(MemberDetail member, CoroutineScope scope, MessageSender repository, String label,
            Context context, a1_2 loadingState, a1_2 errorState) {
        mode = 1;
        this.member = member;
        this.scope = scope;
        this.repository = repository;
        this.label = label;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) p1;
        switch (mode) {
            case 0: {
                int changed = (Integer) p2;
                // changed is reduced to its low bit and to whether its two low bits equal 2:
                // changed = 2 gives 0 and false, and changed = 1 gives 1 and true. When R returns
                // false, only U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1_2 loadingState = this.loadingState;
                    // notLoading is the negation of GroupInfoScreen.isUpdating(loadingState). It
                    // is recomputed on every pass and goes to a6_2.i as the third argument.
                    boolean notLoading = !GroupInfoScreen.isUpdating(loadingState);
                    CoroutineScope scope = this.scope;
                    // The change flags are combined with | rather than ||, so every composer.h and
                    // composer.f call runs on each pass, whatever the earlier results.
                    boolean scopeChanged = composer.h(scope);
                    MessageSender repository = this.repository;
                    boolean repositoryChanged = scopeChanged | composer.h(repository);
                    String label = this.label;
                    boolean labelChanged = repositoryChanged | composer.f(label);
                    MemberDetail member = this.member;
                    boolean memberChanged = labelChanged | composer.f(member);
                    Context context = this.context;
                    boolean contextChanged = memberChanged | composer.h(context);
                    Object onClick = composer.O();
                    // loadingState and errorState are not part of this check. Replacing only those
                    // states keeps the old SaveSelectionCoroutine.
                    if (contextChanged || onClick == e1.n_2.a) {
                        SaveSelectionCoroutine action = new SaveSelectionCoroutine(scope, loadingState, repository, label, member,
                                errorState, context);
                        composer.m0(action);
                        onClick = action;
                    }
                    // The button label is recomposed from loadingState through ComposeLambdaBlock, so it
                    // follows the loading value without rebuilding onClick.
                    a6_2.i((Function0) onClick, null, notLoading, null, null, null,
                            m1.e_2.e(1816674307, new app.community.ComposeLambdaBlock(loadingState, 5), composer), composer,
                            805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MemberDetail member = this.member;
                    // This is the same change check as in mode 0 but starting from member, and
                    // again loadingState and errorState take no part.
                    boolean memberChanged = composer.f(member);
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = memberChanged | composer.h(scope);
                    MessageSender repository = this.repository;
                    boolean repositoryChanged = scopeChanged | composer.h(repository);
                    String label = this.label;
                    boolean labelChanged = repositoryChanged | composer.f(label);
                    Context context = this.context;
                    boolean contextChanged = labelChanged | composer.h(context);
                    Object memberActionCallback = composer.O();
                    if (contextChanged || memberActionCallback == e1.n_2.a) {
                        // Mode 1 uses the member-first SaveSelectionCoroutine constructor, with
                        // the same values in a different order.
                        SaveSelectionCoroutine action = new SaveSelectionCoroutine(member, scope, this.loadingState, errorState,
                                repository, label, context);
                        composer.m0(action);
                        memberActionCallback = action;
                    }
                    // Here the third argument is the constant false, not a loading value, and the
                    // content is the fixed GroupInfoScreen.lambda28, so loadingState changes reach
                    // neither argument.
                    a6_2.i((Function0) memberActionCallback, null, false, null, null, null,
                            GroupInfoScreen.lambda28, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 0.
     */
    public ConfirmDialogContent(CoroutineScope scope, MessageSender repository, String label, MemberDetail member,
            Context context, a1_2 loadingState, a1_2 errorState) {
        mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.label = label;
        this.member = member;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
