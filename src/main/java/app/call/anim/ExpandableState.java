/*
 * Holds a vector of ExpandableItem entries, created with room for 16, and two observable flags,
 * and runs an effect while either flag is on. observeState is a restartable composable body that
 * remembers a state holding null. While isEnabled or isSearching is true, it launches a
 * SuspendAction given that state and this object, keyed on this object; when both are false the
 * effect is left out. The restart scope gets a SwitchLambda built from the same flags.
 */
package app.call.anim;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateHolder;
import app.runtime.MutableValue;
import app.runtime.RecomposeScope;
import app.text.SwitchLambda;
import app.ui.SuspendAction;
import collection.MutableVector;
import kotlin.jvm.functions.Function2;

public final class ExpandableState {
    public final MutableVector items = new MutableVector(new ExpandableItem[16]);
    public final MutableStateHolder isSearching = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public long lastClickTime = Long.MIN_VALUE;
    public final MutableStateHolder isEnabled = ComposeHelpers.mutableStateOf(Boolean.TRUE);

    public final void observeState(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Bit value 4 marks this instance as changed and 2 as unchanged, merged with the caller's
        // flags. E.g. i = 0 with an unchanged instance gives 2, so (2 & 3) != 2 is false and the
        // composer may skip the body.
        int changedFlags = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            if (((Boolean) this.isEnabled.getValue()).booleanValue() || ((Boolean) this.isSearching.getValue()).booleanValue()) {
                composer.startGroup(-144783432);
                boolean changed = composer.changedInstance(this);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SuspendAction(mutableValue, this, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers.launchedEffect(composer, (Function2) rememberedValue2, this);
                composer.endGroup(false);
            } else {
                composer.startGroup(-143396709);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(i, 20, this);
        }
    }
}
