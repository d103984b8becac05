/*
 * Holds thirteen long color values as an immutable value, with field-wise equality and hashing
 * through ColorPalette and HashCombiner.
 */
package app.coroutines;

import app.color.ColorPalette;
import app.data.HashCombiner;

public final class ExtendedColors {
    /**
     * The fields are positional only. The constructor assigns parameter n to colorN, so callers
     * must pass the values in that order.
     */
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ExtendedColors(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal. The check runs before the cast, so the cast below
        // never fails.
        if (!(obj instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors extendedColors = (ExtendedColors) obj;
        // Colors are compared in index order, 0 through 12, and the first mismatch returns false
        // without checking the rest.
        if (!ColorPalette.equal(this.color0, extendedColors.color0)) {
            return false;
        }
        if (!ColorPalette.equal(this.color1, extendedColors.color1)) {
            return false;
        }
        if (!ColorPalette.equal(this.color2, extendedColors.color2)) {
            return false;
        }
        if (!ColorPalette.equal(this.color3, extendedColors.color3)) {
            return false;
        }
        if (!ColorPalette.equal(this.color4, extendedColors.color4)) {
            return false;
        }
        if (!ColorPalette.equal(this.color5, extendedColors.color5)) {
            return false;
        }
        if (!ColorPalette.equal(this.color6, extendedColors.color6)) {
            return false;
        }
        if (!ColorPalette.equal(this.color7, extendedColors.color7)) {
            return false;
        }
        if (!ColorPalette.equal(this.color8, extendedColors.color8)) {
            return false;
        }
        if (!ColorPalette.equal(this.color9, extendedColors.color9)) {
            return false;
        }
        if (!ColorPalette.equal(this.color10, extendedColors.color10)) {
            return false;
        }
        if (!ColorPalette.equal(this.color11, extendedColors.color11)) {
            return false;
        }
        if (!ColorPalette.equal(this.color12, extendedColors.color12)) {
            return false;
        }
        // Reached only when all thirteen pairs pass ColorPalette.equal.
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorPalette.marker;
        // Folds the colors in index order. The hash of color0 times 31 starts the chain, each
        // combineLong call adds one more field on top of the previous result, and the plain
        // Long.hashCode of color12 is added last. Adding a field means adding it both to equals
        // and to this chain.
        return Long.hashCode(this.color12) + HashCombiner.combineLong(this.color11, HashCombiner.combineLong(this.color10, HashCombiner.combineLong(this.color9, HashCombiner.combineLong(this.color8, HashCombiner.combineLong(this.color7, HashCombiner.combineLong(this.color6, HashCombiner.combineLong(this.color5, HashCombiner.combineLong(this.color4, HashCombiner.combineLong(this.color3, HashCombiner.combineLong(this.color2, HashCombiner.combineLong(this.color1, Long.hashCode(this.color0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
