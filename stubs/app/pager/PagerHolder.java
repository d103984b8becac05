// Stand-in for a Compose library class under the shrunk name app.pager.PagerHolder.
// GENERATED-SKELETON
package app.pager;

public class PagerHolder {
    public Object state;
}
