package keyboard;

/** The chat list search field's IME search action (kind 1): hides the keyboard. */
public final class FocusClearLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q2.e2_2 keyboard;

    public FocusClearLambda(int kind, q2.e2_2 keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboard != null) keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
