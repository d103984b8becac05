package app.coroutine;

import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;

/** Kind 8: the trailing item of the folder chips row (lazy item), the "+" chip that runs action to add a folder. */
public final class CoroutineAction implements ge.f_2 {
    public final int kind;
    public final Function0 action;

    public CoroutineAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return sd.a0_2.a;
        }
        UiComponents.SelectableButton("+", false, action::invoke, null, null, composer, 0, 24);
        return sd.a0_2.a;
    }
}
