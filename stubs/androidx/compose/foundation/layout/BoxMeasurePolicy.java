// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the content alignment of a Box.
package androidx.compose.foundation.layout;

/**
 * Holds its arguments only, while Compose's Box policy measures and places children.
 */
public final class BoxMeasurePolicy implements AnyMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
