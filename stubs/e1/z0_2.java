// Stand-in for androidx.compose.runtime.MovableContentStateReference under its shrunk name e1.z0_2: a
// thin subclass of app.runtime.z0_2.
package e1;

public class z0_2 extends app.runtime.z0_2 {
}
