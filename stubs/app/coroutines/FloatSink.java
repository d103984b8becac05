// Stand-in for a class of androidx.compose.foundation.gestures internals (a velocity consumer) under the name
// app.coroutines.FloatSink (PLACEHOLDER).
package app.coroutines;

public interface FloatSink {
    void accept(float value);
}
