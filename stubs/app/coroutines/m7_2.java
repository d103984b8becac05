// Stand-in for the drag scope lambda of Material3's anchored draggable state under the shrunk name app.coroutines.m7_2; it is only kept.
package app.coroutines;

public final class m7_2 {
    public m7_2(int variant, Object state) {
    }
}
