/*
 * Renders one of several small composable pieces of the chat screens, picked by the variant that
 * the constructor stores. Most variants are a text button whose click handler is a remembered
 * action object; one shows either an empty-state text or a list card, and one forwards to
 * ChatActionsSheet. Each constructor copies its arguments into the seven shared Object fields, and
 * invoke reads them back with casts chosen for that variant. Within each case, the composer first
 * decides whether the group must run. A handler is rebuilt only when a compared input reports a
 * change or nothing is stored yet, and then the content is emitted. Every path returns
 * Unit.INSTANCE.
 */
package app.chat.ui;

import android.content.Context;

import app.actions.CallLogListContent;
import app.actions.GroupInfoScreen;
import app.actions.LeaveOrDeleteButton;
import app.activity.PermissionLauncher;
import app.chat.list.ChatUiKt;
import app.chat2.ChatEntity;
import app.chat2.ChatRepository;
import app.chat2.ListItem;
import app.chat2.MessageSender;
import app.chat3.BrowseViewModel;
import app.community.ActionLambda;
import app.community.HomeSideEffects;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.AppText;
import app.coroutines.AppTheme;
import app.data.SelectionListCard;
import app.factory.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.modifier.LocalValues;
import app.modifier.ModifierCompanion;
import app.navigation.NavigationLambdas;
import app.profile.SubmitTextAction;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeLambdas;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CounterState;
import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;
import app.story.ComposableSingletons;
import app.tasks3.SessionStore;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryDto;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One class serves nine variants, 0 to 8, and the constructor picks which one. The shared fields
 * hold different types in each variant, and invoke casts them by variant. A constructor and its
 * case must therefore agree on which field holds what, or the casts fail at runtime.
 */
public final class ChatLambda implements Function2 {
    /**
     * Set only by the constructors. Values outside 0 to 7 fall through to the default branch in
     * invoke.
     */
    public final int variant;
    /**
     * In variants 0 to 7 this holds the CoroutineScope handed to the action objects. In variant 8
     * it holds the first Function0 forwarded to ChatActionsSheet.
     */
    public final Object onAction;
    /**
     * Holds a MessageSender in variants 0, 1, 2 and 7, a BelgiApp in 3 and 6, a String in 5, a
     * StoryDto in 4 and a Function0 in 8.
     */
    public final Object payload;
    /**
     * Its type changes between variants: a PermissionLauncher in 0, a ChatEntity in 1, a String in
     * 2, 3, 6 and 7, a CounterState in 4, a BelgiApp in 5 and a Function0 in 8.
     */
    public final Object label;
    /**
     * A MutableValue in variants 0, 2, 3 and 4, a String in 1 and 5, and a Function0 in 6, 7 and
     * 8.
     */
    public final Object extra;
    /**
     * A MutableValue in variants 0, 2, 3 and 4, a SessionStore in 5 and 6, a ChatEntity in 7, and
     * a Function0 in 1 and 8.
     */
    public final Object params;
    /**
     * A Context in variants 0, 1, 2, 3, 5 and 7, but a MediaPlayerHolder in 6, a ChatRepository in
     * 4 and a ListItem in 8. It may only be cast to Context once the variant is known.
     */
    public final Object context;
    /**
     * A MutableValue in every variant except 7, where it is a BrowseViewModel, and 8, where it is
     * a Function0.
     */
    public final Object viewModel;

    /**
     * Variant 2: a text button that is enabled only while the set held in viewModel is non-empty.
     * The three MutableValue holders are all handed on to the PermissionJob built in that case.
     */
    public ChatLambda(Context context, MutableValue viewModel, MutableValue extra, MutableValue params, String label,
                      MessageSender payload, CoroutineScope onAction) {
        this.variant = 2;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.context = context;
        this.viewModel = viewModel;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Variant 6: the value of context must be a List, because case 6 casts it to List. An empty
     * list gives the empty-state text; otherwise a list card is shown whose content is a
     * CallLogListContent built from all seven fields.
     */
    public ChatLambda(MediaPlayerHolder context, MutableValue viewModel, CoroutineScope onAction,
                      BelgiApp payload, String label, Function0 extra, SessionStore params) {
        this.variant = 6;
        this.context = context;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Variant 7: the button's handler is a HomeSideEffects built from six fields. params, the
     * ChatEntity, feeds only the LeaveOrDeleteButton used as the button's content.
     */
    public ChatLambda(CoroutineScope onAction, MessageSender payload, String label,
                      BrowseViewModel viewModel, Function0 extra, Context context, ChatEntity params) {
        this.variant = 7;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.viewModel = viewModel;
        this.extra = extra;
        this.context = context;
        this.params = params;
    }

    /**
     * Variant 0: a text button with ContactScreens.lambda9 as its content and a PermissionJob
     * built from all seven fields as its handler.
     */
    public ChatLambda(Context context, PermissionLauncher label, MutableValue viewModel, MutableValue extra,
                      MutableValue params, MessageSender payload, CoroutineScope onAction) {
        this.variant = 0;
        this.context = context;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.viewModel = viewModel;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Variant 5: payload and extra are both Strings here. Case 5 passes payload before extra to
     * PermissionJob, so swapping the two arguments at a call site would compile without any error.
     */
    public ChatLambda(Context context, BelgiApp label, MutableValue viewModel, String payload, String extra,
                      SessionStore params, CoroutineScope onAction) {
        this.variant = 5;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.params = params;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Variant 3: the button is enabled while the Boolean held by extra is false. Its handler is a
     * SubmitTextAction that receives params and extra ahead of payload.
     */
    public ChatLambda(CoroutineScope onAction, MutableValue viewModel, BelgiApp payload, MutableValue extra,
                      MutableValue params, Context context, String label) {
        this.variant = 3;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Variant 4: context holds a ChatRepository, not a Context. Case 4 rebuilds the handler only
     * when onAction, context or payload report a change.
     */
    public ChatLambda(StoryDto payload, MutableValue viewModel, MutableValue extra, MutableValue params,
                      CounterState label, ChatRepository context, CoroutineScope onAction) {
        this.variant = 4;
        this.onAction = onAction;
        this.context = context;
        this.payload = payload;
        this.viewModel = viewModel;
        this.extra = extra;
        this.label = label;
        this.params = params;
    }

    /**
     * Variant 1: the ChatEntity in label serves twice, as an argument to the PermissionJob and as
     * the LeaveOrDeleteButton shown as the button's content.
     */
    public ChatLambda(Context context, MutableValue viewModel, Function0 params, String extra,
                      MessageSender payload, ChatEntity label, CoroutineScope onAction) {
        this.variant = 1;
        this.onAction = onAction;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.params = params;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Variant 8, rendered by the default branch. Every field except context holds an
     * Function0.
     */
    public ChatLambda(ListItem context, Function0 onAction, Function0 payload, Function0 label,
                      Function0 viewModel, Function0 extra, Function0 params, int index) {
        this.variant = 8;
        this.context = context;
        this.onAction = onAction;
        this.payload = payload;
        this.label = label;
        this.viewModel = viewModel;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Cases 0 to 7 start with the same check. shouldExecute receives the lowest bit of the mask
     * and whether the lowest two bits differ from 2. For example, a mask of 2 gives 2 & 3 == 2, so
     * the second argument is false and the composer may skip to the group end. A mask of 0 or 1
     * makes it true.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each variant renders a different button or list with its own remembered action
        switch (this.variant) {
            case 1: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Six inputs are compared, and a change in any of them rebuilds the handler.
                    // Otherwise the handler stored by an earlier composition is reused, so the
                    // button keeps the same click object across recompositions.
                    boolean invalid = $composer.changedInstance(onAction);
                    invalid |= $composer.changed(label);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changed(extra);
                    invalid |= $composer.changed(params);
                    invalid |= $composer.changedInstance(context);
                    Object onClick = $composer.rememberedValue();
                    // ComposerEmpty.empty marks a slot that has never been filled. Without this
                    // check, the first composition would cast the marker to Function0.
                    if (invalid || onClick == ComposerEmpty.empty) {
                        onClick = new PermissionJob((Context) context, (app.runtime.a1_2) viewModel, (ge.a_2) params,
                                (String) extra, (MessageSender) payload, (ChatEntity) label,
                                (CoroutineScope) onAction);
                        $composer.updateRememberedValue(onClick);
                    }

                    // The third argument is the slot that cases 2 and 3 fill with a computed
                    // enabled flag. Here it is fixed to false.
                    AppTheme.textButton((Function0) onClick, null,
                            false, null,
                            null, null,
                            ComposeLambdas.composableLambda(-1065099777, new LeaveOrDeleteButton((ChatEntity) label, 0),
                                    $composer),
                            $composer, 805306368, 510);
                    break;
                }
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Enabled needs both a non-empty set in viewModel and
                    // GroupInfoScreen.isAdminDialogVisible returning false for extra. An empty set
                    // gives false whatever extra holds, because && stops at the first false
                    // operand.
                    boolean enabled = !((Collection) (Set) ((MutableValue) viewModel).getValue()).isEmpty()
                            && !GroupInfoScreen.isAdminDialogVisible((e1.a1_2) extra);

                    // Only onAction, payload, label and context are compared. A new holder in
                    // viewModel, extra or params alone therefore keeps the earlier handler.
                    boolean invalid = $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changed(label);
                    invalid |= $composer.changedInstance(context);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        onClick = new PermissionJob((Context) context, (app.runtime.a1_2) extra, (app.runtime.a1_2) viewModel,
                                (app.runtime.a1_2) params, (String) label, (MessageSender) payload, (CoroutineScope) onAction);
                        $composer.updateRememberedValue(onClick);
                    }

                    AppTheme.textButton((Function0) onClick, null,
                            enabled, null,
                            null, null,
                            ComposeLambdas.composableLambda(22488962, new ActionLambda((MutableValue) extra, 4), $composer),
                            $composer, 805306368, 506);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // The same extra holder that sets enabled is also passed to the ActionLambda
                    // content. One Boolean therefore feeds both the enabled state and the content
                    // lambda.
                    boolean enabled = !(Boolean) ((MutableValue) extra).getValue();
                    boolean invalid = $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changed(label);
                    invalid |= $composer.changed(viewModel);
                    invalid |= $composer.changedInstance(context);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        // The casts, not the field names, fix what each SubmitTextAction position
                        // receives. params and extra go second and third, and viewModel goes last.
                        onClick = new SubmitTextAction((CoroutineScope) onAction,
                                (MutableValue) params, (MutableValue) extra, (BelgiApp) payload,
                                (String) label, (Context) context, (MutableValue) viewModel);
                        $composer.updateRememberedValue(onClick);
                    }

                    AppTheme.textButton((Function0) onClick, null,
                            enabled, null,
                            null, null,
                            ComposeLambdas.composableLambda(-982497399, new ActionLambda((MutableValue) extra, 7),
                                    $composer),
                            $composer, 805306368, 506);
                    break;
                }
            }
            case 0: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    // Only four inputs are compared, all by instance. The holders in viewModel,
                    // extra and params are passed to the handler but are not checked.
                    boolean invalid = $composer.changedInstance(context);
                    invalid |= $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changedInstance(label);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        onClick = new PermissionJob((Context) context, (d.h_2) label,
                                (app.runtime.a1_2) viewModel, (app.runtime.a1_2) extra, (app.runtime.a1_2) params,
                                (MessageSender) payload, (CoroutineScope) onAction);
                        $composer.updateRememberedValue(onClick);
                    }
                    AppTheme.textButton((Function0) onClick, null, false, null, null, null,
                            ContactScreens.lambda9, $composer, 805306368, 510);
                    break;
                }
            }
            case 4: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    boolean invalid = $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(context);
                    invalid |= $composer.changedInstance(payload);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        // The arguments reach PermissionJob in the constructor's own parameter
                        // order, from payload first to onAction last.
                        onClick = new PermissionJob((StoryDto) payload, (app.runtime.a1_2) viewModel,
                                (app.runtime.a1_2) extra, (app.runtime.a1_2) params,
                                (app.runtime.g1_2) label, (ChatRepository) context,
                                (CoroutineScope) onAction);
                        $composer.updateRememberedValue(onClick);
                    }
                    AppTheme.textButton((Function0) onClick, null, false, null, null, null,
                            ComposableSingletons.lambda20, $composer, 805306368, 510);
                    break;
                }
            }
            case 5: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                // Here the run path comes first and skipping sits in the else branch. The same
                // shouldExecute test decides it as in the other cases.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    boolean invalid = $composer.changedInstance(onAction);
                    // The two Strings, payload and extra, go through changed; the object fields go
                    // through changedInstance. viewModel is not compared.
                    invalid |= $composer.changed(payload);
                    invalid |= $composer.changedInstance(label);
                    invalid |= $composer.changed(extra);
                    invalid |= $composer.changedInstance(params);
                    invalid |= $composer.changedInstance(context);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        onClick = new PermissionJob((Context) context, (BelgiApp) label,
                                (app.runtime.a1_2) viewModel, (String) payload,
                                (String) extra, (SessionStore) params,
                                (CoroutineScope) onAction);
                        $composer.updateRememberedValue(onClick);
                    }
                    AppTheme.textButton((Function0) onClick, null, false, null, null, null,
                            NavigationLambdas.buttonContent, $composer, 805306368, 510);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    break;
                } else if (((List) ((MediaPlayerHolder) context).getValue()).isEmpty()) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with endGroup before break. This keeps the two layouts apart in the slot
                    // table and keeps start and end calls balanced.
                    $composer.startReplaceGroup(1742460877);
                    AppText.text(StringResources.string(R.string.henuz_sohbet_yok_paylasmak_icin_once_bir_soh,
                            $composer), null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                    $composer.endGroup(false);
                    break;
                } else {
                    $composer.startReplaceGroup(1742674002);
                    LocalValues modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 0.0F, 360, 1);
                    // All seven fields are compared here, so a change in any of them rebuilds the
                    // CallLogListContent given to the list card.
                    boolean invalid = $composer.changed(context);
                    invalid |= $composer.changed(viewModel);
                    invalid |= $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changed(label);
                    invalid |= $composer.changed(extra);
                    invalid |= $composer.changedInstance(params);
                    Object content = $composer.rememberedValue();
                    if (invalid || content == ComposerEmpty.empty) {
                        content = new CallLogListContent((app.runtime.u2_2) context, (app.runtime.a1_2) viewModel, (CoroutineScope) onAction,
                                (BelgiApp) payload, (String) label, (Function0) extra, (SessionStore) params);
                        $composer.updateRememberedValue(content);
                    }

                    SelectionListCard.render(modifier, null, null, null, null, null, false,
                            null, (Function1) content, $composer, 6, 510);
                    $composer.endGroup(false);
                    break;
                }
            }
            case 7: {
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Six fields are compared, but params is not. A new LeaveOrDeleteButton is
                    // created from params on every run of this branch and passed through
                    // composableLambda.
                    boolean invalid = $composer.changedInstance(onAction);
                    invalid |= $composer.changedInstance(payload);
                    invalid |= $composer.changed(label);
                    invalid |= $composer.changedInstance(viewModel);
                    invalid |= $composer.changed(extra);
                    invalid |= $composer.changedInstance(context);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.empty) {
                        onClick = new HomeSideEffects((CoroutineScope) onAction,
                                (MessageSender) payload, (String) label, (BrowseViewModel) viewModel,
                                (Function0) extra, (Context) context, 9);
                        $composer.updateRememberedValue(onClick);
                    }

                    AppTheme.textButton((Function0) onClick, null,
                            false, null,
                            null, null,
                            ComposeLambdas.composableLambda(1071178524, new LeaveOrDeleteButton((ChatEntity) params, 1),
                                    $composer),
                            $composer, 805306368, 510);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles variant 8. It never checks the skip flags and always forwards to
            // ChatActionsSheet, passing flag 1 through updateChangedFlags.
            default: {
                Composer $composer = (Composer) composer;
                ChatUiKt.ChatActionsSheet((ListItem) context, (Function0) onAction,
                        (Function0) payload, (Function0) label,
                        (Function0) viewModel, (Function0) extra,
                        (Function0) params, $composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
        }
        // Every path, skipped or not, reaches this return and yields Unit.INSTANCE as the
        // Function2 result.
        return Unit.INSTANCE;
    }

}
