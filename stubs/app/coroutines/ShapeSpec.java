// Stand-in for a Compose library class under the shrunk name app.coroutines.ShapeSpec.
// GENERATED-SKELETON
package app.coroutines;

public interface ShapeSpec {

}
