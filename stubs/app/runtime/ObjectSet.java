// Stand-in for androidx.collection.MutableScatterSet as the runtime uses it, under the code's name
// app.runtime.ObjectSet.
package app.runtime;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
