// Stand-in for a Compose library class under the shrunk name app.lazylist.LazyItemScope.
// GENERATED-SKELETON
package app.lazylist;

public interface LazyItemScope {

}
