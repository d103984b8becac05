// Stand-in for a Compose library class under the shrunk name app.lazylist.LazyListValue.
// GENERATED-SKELETON
package app.lazylist;

public class LazyListValue {
    public LazyListValue(Object p0) {}
}
