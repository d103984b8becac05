// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.vector.ItemVector.
package app.vector;

public class ItemVector extends java.util.ArrayList<Object> {
}
