// Stand-in for the sequence over a JSON stream iterator under the shrunk name lf.s_2 (the int is the shrunk
// build's merged-class tag).
package lf;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    private final Object iterator;

    public s_2(int kind, Object iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() { return (Iterator) iterator; }
}
