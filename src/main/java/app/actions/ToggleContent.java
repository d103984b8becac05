/*
 * Emits UiComponents.TopAppBar with the Boolean read from checkedState, the label and the toggle
 * callback whenever the R check allows, and calls U() otherwise.
 */
package app.actions;

import app.ui.UiComponents;

import app.runtime.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar whose title shows once the captured scrolled state is true.
 */
public final class ToggleContent implements Function2 {
    /**
     * Both branches make the same TopAppBar call, so mode does not change the output.
     */
    public final int mode;
    public final String label;
    public final Function0 toggle;
    /**
     * Read on every pass that draws the bar, so a new value takes effect the next time invoke
     * runs; the cast expects it to hold a Boolean.
     */
    public final u2_2 checkedState;

    public ToggleContent(String label, Function0 toggle, u2_2 checkedState, int mode) {
        this.mode = mode;
        this.label = label;
        this.toggle = toggle;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                // changed is split into its low bit and whether its two low bits equal 2; changed
                // = 3 gives 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopAppBar(
                            (Boolean) checkedState.getValue(),
                            label, (ge.a_2) toggle, null, null,
                            composer, 0, 24
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiComponents.TopAppBar(
                            (Boolean) checkedState.getValue(),
                            label, (ge.a_2) toggle, null, null,
                            composer, 0, 24
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
