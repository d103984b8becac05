// Stand-in for Room's ForeignKeyWithSequence (package-private there) under the shrunk name c6.h_2: sorts by id, then sequence.
package c6;

public final class h_2 implements Comparable<h_2> {
    final int id, sequence;
    final String from, to;

    public h_2(int id, int sequence, String from, String to) { this.id = id; this.sequence = sequence; this.from = from; this.to = to; }

    @Override public int compareTo(h_2 o) { return id != o.id ? id - o.id : sequence - o.sequence; }
}
