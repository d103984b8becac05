/*
 * Holds five floats as an immutable value with field-by-field equality and hashing.
 */
package app.coroutines;

import app.data.HashCombiner;
import app.units.FloatEquality;

public final class FloatQuintuple {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuintuple(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal. Otherwise all five fields must pass
        // FloatEquality.equal, checked in order and stopping at the first mismatch.
        if (obj instanceof FloatQuintuple) {
            FloatQuintuple floatQuintuple = (FloatQuintuple) obj;
            if (FloatEquality.equal(this.first, floatQuintuple.first) && FloatEquality.equal(this.second, floatQuintuple.second) && FloatEquality.equal(this.third, floatQuintuple.third) && FloatEquality.equal(this.fourth, floatQuintuple.fourth) && FloatEquality.equal(this.fifth, floatQuintuple.fifth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from first to fifth. The hash of first times 31 seeds combineFloat for
        // second, each result feeds the next call, and the plain hash of fifth is added at the
        // end.
        return Float.hashCode(this.fifth) + HashCombiner.combineFloat(this.fourth, HashCombiner.combineFloat(this.third, HashCombiner.combineFloat(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
