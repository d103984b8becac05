// Stand-in for androidx.compose.runtime.Composer.Empty (its type, and the marker as Empty) under the
// code's name app.runtime.EmptyMarker; the one instance is e1.n_2.a.
package app.runtime;

public interface EmptyMarker {
    e1.v0_2 Empty = e1.n_2.a;
}
