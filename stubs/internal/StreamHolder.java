// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under internal.StreamHolder: value is the element (the int is the shrunk build's merged-class tag, unused).
package internal;

public final class StreamHolder {
    public Object value;

    public StreamHolder(int kind) {
    }
}
