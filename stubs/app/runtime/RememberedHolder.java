// Stand-in for androidx.compose.runtime.RememberObserverHolder under the code's name
// app.runtime.RememberedHolder.
package app.runtime;

public interface RememberedHolder {
}
