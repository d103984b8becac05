// Stand-in for a Compose library class under the shrunk name app.lazylist.ListLayoutParams.
// GENERATED-SKELETON
package app.lazylist;

public class ListLayoutParams {
    public Object orientation;
}
