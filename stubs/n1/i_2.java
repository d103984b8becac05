// Stand-in for a registry holder of androidx.compose.runtime.saveable (SaveableStateHolderImpl's
// RegistryHolder) under its shrunk name n1.i_2.
package n1;

public class i_2 {
}
