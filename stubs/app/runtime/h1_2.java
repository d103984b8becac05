// Stand-in for androidx.compose.runtime.MutableLongState under the shrunk name app.runtime.h1_2 (h
// reads); the objects are e1.h1_2.
package app.runtime;

public interface h1_2 extends androidx.compose.runtime.MutableLongState {
    long h();
}
