// Stand-in for a Compose library class under the shrunk name app.pager.PagerAnchor.
// GENERATED-SKELETON
package app.pager;

public interface PagerAnchor {

}
