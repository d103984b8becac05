// Stand-in for androidx.compose.runtime.MutableLongState (a colour kept as a long) under the code's name
// app.runtime.ColorPalette; the objects are e1.h1_2.
package app.runtime;

public interface ColorPalette extends androidx.compose.runtime.MutableLongState {
}
