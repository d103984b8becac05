/*
 * Holds a text button's label, click handler and changed flags so the composer can call it back to
 * draw AuthScreenKt.textButton again with those same values.
 */
package app.register;

/**
 * Restarts the sign-in screen's text button.
 */
public final class TextButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TextButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, int changed, int unused) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the stored flags before they go through e1.b_2.F; the
        // composer's second argument is not read.
        AuthScreenKt.textButton(this.text, this.onClick, (runtime.Composer) composer, e1.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
