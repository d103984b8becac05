// Stand-in for a Compose library class under the shrunk name app.pager.PagerValue.
// GENERATED-SKELETON
package app.pager;

public interface PagerValue {

}
