// Stand-in for a Compose library class under the shrunk name app.lazylist.LazyListItem.
// GENERATED-SKELETON
package app.lazylist;

public class LazyListItem {

}
