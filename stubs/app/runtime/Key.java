// Stand-in for the key of androidx.compose.runtime's value holders under the code's name
// app.runtime.Key.
package app.runtime;

public interface Key {
}
