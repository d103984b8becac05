/*
 * Holds seven long color values as an immutable value, compared and hashed field by field through
 * ColorPalette.
 */
package app.coroutines;

import app.color.ColorPalette;
import app.data.HashCombiner;

public final class ColorScheme2 {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public ColorScheme2(long color0, long color1, long color2, long color3, long color4, long color5, long color6) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        // Fields are compared in the order 0, 3, 1, 4, 2, 5, 6, and the method returns false at
        // the first pair that ColorPalette.equal rejects. Null or any other type is never equal.
        if (!ColorPalette.equal(this.color0, colorScheme2.color0)) {
            return false;
        }
        if (!ColorPalette.equal(this.color3, colorScheme2.color3)) {
            return false;
        }
        if (!ColorPalette.equal(this.color1, colorScheme2.color1)) {
            return false;
        }
        if (!ColorPalette.equal(this.color4, colorScheme2.color4)) {
            return false;
        }
        if (!ColorPalette.equal(this.color2, colorScheme2.color2)) {
            return false;
        }
        if (!ColorPalette.equal(this.color5, colorScheme2.color5)) {
            return false;
        }
        if (!ColorPalette.equal(this.color6, colorScheme2.color6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorPalette.marker;
        // Hashes in that same order. The hash of color0 times 31 seeds the chain, each combineLong
        // result feeds the next field, and the plain hash of color6 is added last. Changing the
        // order in only one of these two methods makes them visit the fields differently.
        return Long.hashCode(this.color6) + HashCombiner.combineLong(this.color5, HashCombiner.combineLong(this.color2, HashCombiner.combineLong(this.color4, HashCombiner.combineLong(this.color1, HashCombiner.combineLong(this.color3, Long.hashCode(this.color0) * 31, 31), 31), 31), 31), 31);
    }
}
