// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the shrunk
// name app.runtime.g1_2: a real MutableIntState; h() reads it, i() writes it.
package app.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 implements MutableIntState, e1.u2_2<Integer>, CounterState, ColorPalette {
    private final MutableIntState real;

    public g1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    @Override public Integer component1() { return getIntValue(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
    @Override public int currentValue() { return getIntValue(); }
    public final int h() { return getIntValue(); }
    public final void i(int value) { setIntValue(value); }
}
