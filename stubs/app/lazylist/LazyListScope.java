// Stand-in for a Compose library class under the shrunk name app.lazylist.LazyListScope.
// GENERATED-SKELETON
package app.lazylist;

public class LazyListScope {
    public Object owner;
}
