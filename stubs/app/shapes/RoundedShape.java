// Stand-in for a Compose library class under the shrunk name app.shapes.RoundedShape.
// GENERATED-SKELETON
package app.shapes;

public interface RoundedShape {

}
