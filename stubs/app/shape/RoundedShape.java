// Stand-in for a Compose library class under the shrunk name app.shape.RoundedShape.
// GENERATED-SKELETON
package app.shape;

public interface RoundedShape {

}
