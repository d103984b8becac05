// Stand-in for a Compose library class under the shrunk name app.pager.RequestHelper.
// GENERATED-SKELETON
package app.pager;

public class RequestHelper {
    public Object pending;
}
