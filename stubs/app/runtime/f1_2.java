// Stand-in for androidx.compose.runtime.MutableFloatState under the shrunk name app.runtime.f1_2 (h
// reads, i writes); the objects are e1.f1_2.
package app.runtime;

public interface f1_2 extends androidx.compose.runtime.MutableFloatState {
    float h();

    void i(float value);
}
