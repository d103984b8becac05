// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its shrunk name
// n1.e_2.
package n1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
