// Stand-in for androidx.collection.MutableIntObjectMap under the shrunk name q.w_2 (the composer's provider updates; none are kept here).
package q;

public class w_2 {
}
