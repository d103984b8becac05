/*
 * Immutable holder of one density's layout measurements. The constructor stores the five floats
 * exactly as given, with no range checks, and every field is final, so a built config never
 * changes.
 */
package app.ui.theme;

/**
 * Spacing of one ChatDensity, provided by applyTheme through AppTheme.sizeLocal.
 */
public final class SizeConfig {
    public final float rowHeight;
    public final float horizontalPadding;
    public final float spacing;
    public final float bottomInset;
    public final float spacingUnit;

    public SizeConfig(float rowHeight, float horizontalPadding, float spacing, float bottomInset, float spacingUnit) {
        this.rowHeight = rowHeight;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.bottomInset = bottomInset;
        this.spacingUnit = spacingUnit;
    }
}
