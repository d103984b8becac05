// Stand-in for a Compose library class under the shrunk name app.lazylist.LazyGridScope.
// GENERATED-SKELETON
package app.lazylist;

public interface LazyGridScope {

}
