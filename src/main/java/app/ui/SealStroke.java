/*
 * Immutable value of three floats whose equality, hash and text treat a fixed startX of 0.5 as a
 * fourth leading field.
 */
package app.ui;

// startX is always 0.5
public final class SealStroke {
    public final float endX;
    public final float endY;
    public final float startY;

    public SealStroke(float startY, float endX, float endY) {
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SealStroke)) {
            return false;
        }
        SealStroke sealStroke = (SealStroke) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.startY, sealStroke.startY) == 0 && Float.compare(this.endX, sealStroke.endX) == 0 && Float.compare(this.endY, sealStroke.endY) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(0.5f), then folds startY, endX and endY in with the
        // usual multiply-by-31 steps.
        return Float.hashCode(this.endY) + ((Float.hashCode(this.endX) + ((Float.hashCode(this.startY) + (Float.hashCode(0.5f) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SealStroke(startX=0.5, startY=" + this.startY + ", endX=" + this.endX + ", endY=" + this.endY + ")";
    }
}
