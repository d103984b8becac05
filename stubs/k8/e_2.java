// Stand-in for com.google.android.datatransport.Transformer under a shrunk name: turns an event into bytes.
package k8;

public interface e_2 {
    Object apply(Object value);
}
