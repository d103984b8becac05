// Stand-in for androidx.compose.runtime.MutableIntState under the code's name app.runtime.CounterState
// (currentValue is getIntValue); the objects are e1.g1_2.
package app.runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState, MutableValue<Integer> {
    int currentValue();
}
