// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf gives) under its
// shrunk name e1.j1_2: a real snapshot MutableState (structural equality) under every MutableState name.
package e1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class j1_2<T> implements a1_2<T> {
    private final androidx.compose.runtime.MutableState<T> real;

    public j1_2(T value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
