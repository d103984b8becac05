// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its
// shrunk name e1.f1_2: a real MutableFloatState; h() reads it, i() writes it.
package e1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f1_2 implements MutableFloatState, u2_2<Float>, app.runtime.f1_2 {
    /**
     * Every read and write goes to this wrapped state, so this object is not itself a snapshot
     * StateObject, unlike SnapshotMutableFloatStateImpl, which is one.
     */
    private final MutableFloatState real;

    public f1_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    public float value() { return getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public Float component1() { return getFloatValue(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
    @Override public final float h() { return getFloatValue(); }
    @Override public final void i(float value) { setFloatValue(value); }
}
