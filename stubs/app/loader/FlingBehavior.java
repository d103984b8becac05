// Stand-in for a Compose library class under the shrunk name app.loader.FlingBehavior.
// GENERATED-SKELETON
package app.loader;

public interface FlingBehavior {

}
