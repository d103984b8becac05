/*
 * Forwards a captured state and content to one of two renderers when invoked with a Composer. Kind
 * 0 renders AppText with a text style and a field spec, and any other kind renders the snackbar
 * host with local values and a content function.
 */
package app.coroutines;

import kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.snackbar.SnackbarHostKt;
import app.spec.FieldSpec;
import app.text.TextStyle2;
import app.ui.LocalValues;

public final class ComposeLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function2 $content;
    public final /* synthetic */ int $changed;
    /**
     * Holds a TextStyle2 for kind 0 and LocalValues otherwise. The cast in invoke fails if the
     * kind and the state type disagree.
     */
    public final /* synthetic */ Object $state;
    public final /* synthetic */ int kind;

    public /* synthetic */ ComposeLambda(Object obj, Function2 function2, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = obj;
        this.$content = function2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object content = this.$content;
        Object state = this.$state;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                TextStyle2 textStyle2 = (TextStyle2) state;
                FieldSpec fieldSpec = (FieldSpec) content;
                // Both branches set bit 0 of changed before calling updateChangedFlags, so changed
                // 4 is passed in as 5.
                AppText.render(textStyle2, fieldSpec, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1));
                break;
            default:
                LocalValues localValues = (LocalValues) state;
                Function2 function2 = (Function2) content;
                SnackbarHostKt.render(localValues, function2, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
