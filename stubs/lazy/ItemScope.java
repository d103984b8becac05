// Stand-in for a Compose library class under the shrunk name lazy.ItemScope.
// GENERATED-SKELETON
package lazy;

public interface ItemScope {

}
