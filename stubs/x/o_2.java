// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the shrunk name x.o_2: a the packed delta.
package x;

public final class o_2 {
    public final long a;

    public o_2(long delta) { a = delta; }
}
