// Stand-in for androidx.compose.runtime.Composer.Empty (its type, and the marker under the names its
// callers use) under the code's name app.runtime.ComposerEmpty; the one instance is e1.n_2.a.
package app.runtime;

public interface ComposerEmpty {
    e1.v0_2 EMPTY = e1.n_2.a, Empty = EMPTY, INSTANCE = EMPTY, empty = EMPTY, value = EMPTY;
}
