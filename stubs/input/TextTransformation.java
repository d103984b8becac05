// Stand-in for a Compose library class under the shrunk name input.TextTransformation.
// GENERATED-SKELETON
package input;

public interface TextTransformation {

}
