// Stand-in for a Compose library class under the shrunk name v.RequestHelper.
// GENERATED-SKELETON
package v;

public interface RequestHelper {

}
