// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its
// shrunk name e1.h1_2: a real MutableLongState; h() reads it.
package e1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h1_2 implements MutableLongState, u2_2<Long>, app.runtime.h1_2, app.runtime.PositionListener {
    /**
     * Every read and write goes to this wrapped state, so this object is not itself a snapshot
     * StateObject, unlike SnapshotMutableLongStateImpl, which is one.
     */
    private final MutableLongState real;

    public h1_2(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return getLongValue(); }
    @Override public void setValue(Long value) { setLongValue(value); }
    @Override public Long component1() { return getLongValue(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
    @Override public final long h() { return getLongValue(); }
    @Override public void onPositionChanged(long value) { setLongValue(value); }
    public final void i(long value) { setLongValue(value); }
}
