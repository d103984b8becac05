// Stand-in for a Compose library class under the shrunk name shapes.RoundedShape.
// GENERATED-SKELETON
package shapes;

public interface RoundedShape {

}
