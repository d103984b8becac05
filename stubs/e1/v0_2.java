// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name e1.v0_2. Its
// one instance, e1.n_2.a, is what the composer names hand out for the real runtime's empty slot
// marker.
package e1;

public final class v0_2 implements app.runtime.v0_2, app.runtime.EmptyMarker, app.runtime.ComposerEmpty, runtime.EmptySlot {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
