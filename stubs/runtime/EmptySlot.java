// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the code's name
// runtime.EmptySlot; its one instance is e1.n_2.a (an e1.v0_2).
package runtime;

public interface EmptySlot {
}
