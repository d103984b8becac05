// Stand-in for the restart lambda of androidx.compose.foundation.text's InlineChildren under the name
// compose.ChildrenRestart: it runs EffectList.renderEffects again with the caller's flags.
package compose;

public final class ChildrenRestart implements ge.e_2 {
    private final text.AnnotatedString text;
    private final java.util.List ranges;
    private final int changed;

    public ChildrenRestart(text.AnnotatedString text, java.util.List ranges, int changed, int kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object i) {
        app.chat.EffectList.renderEffects(text, ranges, (app.runtime.Composer) composer, e1.b_2.F(changed | 1));
        return sd.a0_2.a;
    }
}
