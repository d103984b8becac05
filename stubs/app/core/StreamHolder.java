// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under app.core.StreamHolder: value is the element (the int is the shrunk build's merged-class tag, unused).
package app.core;

public final class StreamHolder {
    public Object value;

    public StreamHolder(int kind) {
    }
}
