// Stand-in for a registry holder of androidx.compose.runtime.saveable (SaveableStateHolderImpl's
// RegistryHolder) under its shrunk name n1.i_2.
package n1;

public class i_2 {
    public Registry f;

    /** Its registry: t saves the registry's state into the bundle. */
    public interface Registry {
        void t(android.os.Bundle out);
    }
}
