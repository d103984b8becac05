package keyboard;

import androidx.compose.ui.focus.FocusManager;

/** The chat list search field's IME search action (kind 1): the field gives up focus, which closes the keyboard. */
public final class FocusClearLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusManager focusManager;

    public FocusClearLambda(int kind, FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
