// Stand-in for com.google.firebase.encoders.ObjectEncoder under a shrunk name: encodes a value into a context.
package ga;

public interface d_2 {
    void a(Object value, Object context);
}
