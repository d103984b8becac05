// Stand-in for a merged holder of androidx.compose.foundation.gestures internals (kind and value) under the name
// app.coroutines.TaggedTarget (PLACEHOLDER).
package app.coroutines;

public class TaggedTarget {
    public int kind;
    public Object value;
}
