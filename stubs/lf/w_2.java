// Stand-in for kotlinx.serialization.json's stream lexer under the shrunk name lf.w_2, the shrunk build's
// inlined copy of decodeToSequence; here the real kotlinx.serialization decodes JSON sequences, so these
// calls are not made.
package lf;

public final class w_2 {
    public w_2(Object reader, char[] buffer) {
    }

    public byte w() { throw new UnsupportedOperationException("JSON sequences are decoded by kotlinx.serialization's decodeToSequence"); }

    public void g(byte token) { throw new UnsupportedOperationException("JSON sequences are decoded by kotlinx.serialization's decodeToSequence"); }
}
