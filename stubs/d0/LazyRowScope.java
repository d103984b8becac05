// Stand-in for a Compose library class under the shrunk name d0.LazyRowScope.
// GENERATED-SKELETON
package d0;

public interface LazyRowScope {

}
