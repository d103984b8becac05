// Stand-in for a Compose library class under the shrunk name app.shape.RoundedCornerShape.
// GENERATED-SKELETON
package app.shape;

public interface RoundedCornerShape {

}
