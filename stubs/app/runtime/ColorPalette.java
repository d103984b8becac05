// Stand-in for androidx.compose.runtime.MutableIntState under the code's name app.runtime.ColorPalette (the voice
// status's recording seconds and clip length); the objects are app.runtime.g1_2.
package app.runtime;

public interface ColorPalette extends androidx.compose.runtime.MutableIntState {
}
