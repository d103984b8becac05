// Stand-in for androidx.compose.runtime.MovableContentStateReference under the shrunk name
// app.runtime.z0_2.
package app.runtime;

public class z0_2 {
}
