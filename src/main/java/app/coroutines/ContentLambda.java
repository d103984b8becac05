/*
 * Captures a set of render arguments and, when invoked with a Composer, passes them to
 * CallState.render.
 */
package app.coroutines;

import kotlin.Unit;
import app.color.Style;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.spec.FieldSpec;
import app.ui.LocalValues;

public final class ContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ long $maxSize;
    public final /* synthetic */ long $minSize;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ FieldSpec $colors;
    public final /* synthetic */ LocalValues $modifier;
    public final /* synthetic */ Style $style;
    public final /* synthetic */ ShapeSpec $shape;

    /**
     * The arguments are only stored, and null values are kept as given; they are read back
     * unchanged on every invoke.
     */
    public ContentLambda(Function0 actionCallback, LocalValues localValues, Style style, long minSize, long maxSize, ShapeSpec shapeSpec, FieldSpec fieldSpec, int flags, int changed) {
        super(2);
        this.$content = actionCallback;
        this.$modifier = localValues;
        this.$style = style;
        this.$minSize = minSize;
        this.$maxSize = maxSize;
        this.$shape = shapeSpec;
        this.$colors = fieldSpec;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags is ORed with 1 before updateChangedFlags, so bit 0 is always set in the value that
        // call receives, while changed passes through as captured. For flags 6, updateChangedFlags
        // receives 7.
        CallState.render(this.$content, this.$modifier, this.$style, this.$minSize, this.$maxSize, this.$shape, this.$colors, (Composer) obj, ComposeHelpers.updateChangedFlags(this.$flags | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
