// Stand-in for a Compose library class under the shrunk name app.input.FieldTransformation.
// GENERATED-SKELETON
package app.input;

public class FieldTransformation {

}
