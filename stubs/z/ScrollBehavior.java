// Stand-in for a Compose library class under the shrunk name z.ScrollBehavior.
// GENERATED-SKELETON
package z;

public interface ScrollBehavior {

}
