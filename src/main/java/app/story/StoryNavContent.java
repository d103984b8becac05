/*
 * Draws one of four buttons, each through AppTheme.button with a ResetPlayerAction wrapping the
 * CompletableDeferred route and the MutableValue state. Every branch caches its action in the
 * composer's slot. Modes 0 and 1 rebuild the action only when the route instance changes, while
 * mode 2 and the default branch also rebuild it when the state changes. Each mode uses a different
 * ComposableSingletons lambda for the button's content. Two constructors with swapped first
 * parameters fill the same three fields, so either argument order builds the same object.
 */
package app.story;

import kotlinx.coroutines.CompletableDeferred;
import app.coroutines.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableValue;

/**
 * Draws one of four navigation buttons, chosen by mode. Each button's click callback is an
 * ResetPlayerAction, and its last argument differs by mode: 0 gives 1, 1 gives 2, 2 gives 5,
 * and any other mode gives 4.
 */
public final class StoryNavContent implements Function2 {
    /**
     * Cases 0, 1 and 2 each have their own branch, and every other value, including negatives,
     * falls to the default branch.
     */
    public final int mode;
    /**
     * Checked with changedInstance in every branch, so a different CompletableDeferred object
     * always leads to a new ResetPlayerAction.
     */
    public final CompletableDeferred route;
    /**
     * Only mode 2 and the default branch check this with changed. In modes 0 and 1 a new state
     * object alone leaves the earlier action, with its earlier state, in place.
     */
    public final MutableValue state;

    /**
     * This constructor takes the state first, and the second constructor at the end takes the
     * route first; both set the same three fields.
     */
    public StoryNavContent(MutableValue mutableValue, CompletableDeferred chatAction, int i) {
        this.mode = i;
        this.state = mutableValue;
        this.route = chatAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when (changed & 3) equals 2, for example
                // changed = 6. shouldExecute may then skip the group, and skipToGroupEnd runs
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompletableDeferred route = this.route;
                    boolean routeChanged = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built on the first composition when the slot is empty, and
                    // again only when the route has changed since the last run.
                    if (routeChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ResetPlayerAction(route, this.state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppTheme.button((Function0) rememberedValue, null, false, null, null, null,
                            ComposableSingletons.lambda20, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompletableDeferred route = this.route;
                    boolean routeChanged = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (routeChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ResetPlayerAction(route, this.state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppTheme.button((Function0) rememberedValue, null, false, null, null, null,
                            ComposableSingletons.lambda21, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableValue state = this.state;
                    // The two results are combined with |, not ||, so changed and changedInstance
                    // both run on every execution and both record their current arguments.
                    boolean stateChanged = composer.changed(state);
                    CompletableDeferred route = this.route;
                    boolean anyChanged = stateChanged | composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ResetPlayerAction(route, state, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Mode 2 uses lambda6 and the default branch uses lambda7, while modes 0 and 1
                    // use lambda20 and lambda21, so each mode shows its own shared content.
                    AppTheme.button((Function0) rememberedValue, null, false, null, null, null,
                            ComposableSingletons.lambda6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableValue state = this.state;
                    boolean stateChanged = composer.changed(state);
                    CompletableDeferred route = this.route;
                    boolean anyChanged = stateChanged | composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ResetPlayerAction(route, state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppTheme.button((Function0) rememberedValue, null, false, null, null, null,
                            ComposableSingletons.lambda7, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same fields as the first constructor with the parameter order swapped, so both
     * call shapes produce equivalent objects.
     */
    public StoryNavContent(CompletableDeferred chatAction, MutableValue mutableValue, int i) {
        this.mode = i;
        this.route = chatAction;
        this.state = mutableValue;
    }
}
