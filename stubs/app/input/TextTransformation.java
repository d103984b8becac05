// Stand-in for a Compose library class under the shrunk name app.input.TextTransformation.
// GENERATED-SKELETON
package app.input;

public interface TextTransformation {

}
