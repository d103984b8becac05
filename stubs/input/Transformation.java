// Stand-in for a Compose library class under the shrunk name input.Transformation.
// GENERATED-SKELETON
package input;

public interface Transformation {

}
