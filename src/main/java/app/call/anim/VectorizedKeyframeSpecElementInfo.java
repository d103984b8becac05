/*
 * An immutable pair of a vector value and an easing, compared field by field. toString always
 * reports arcMode 0, although no arc mode is stored.
 */
package app.call.anim;

import he.k_2;

public final class VectorizedKeyframeSpecElementInfo {
    public final VectorValue vectorValue;
    public final Easing easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo vectorizedKeyframeInfo = (VectorizedKeyframeSpecElementInfo) obj;
        return k_2.a(this.vectorValue, vectorizedKeyframeInfo.vectorValue) && k_2.a(this.easing, vectorizedKeyframeInfo.easing);
    }

    public final int hashCode() {
        // Mixes vectorValue, then easing, each with the multiplier 31, and then adds the hash of
        // the constant 0, so pairs that compare equal hash equally.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
