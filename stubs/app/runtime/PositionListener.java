// Stand-in for androidx.compose.runtime.MutableLongState under the code's name
// app.runtime.PositionListener (onPositionChanged sets it); the objects are e1.h1_2.
package app.runtime;

public interface PositionListener extends androidx.compose.runtime.MutableLongState {
    void onPositionChanged(long value);
}
