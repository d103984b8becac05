// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the code's name
// app.runtime.v0_2; its one instance is e1.n_2.a (an e1.v0_2).
package app.runtime;

public interface v0_2 {
}
