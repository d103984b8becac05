// Stand-in for an androidx.compose.runtime slot entry that leaves with its group (a
// ComposeNodeLifecycleCallback holder) under its shrunk name e1.j.
package e1;

public class j {
}
