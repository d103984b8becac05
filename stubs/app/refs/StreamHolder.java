// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under app.refs.StreamHolder: value is the element (the int is the shrunk build's merged-class tag, unused).
package app.refs;

public final class StreamHolder {
    public Object value;

    public StreamHolder(int kind) {
    }
}
