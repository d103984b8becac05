// Stand-in for a Compose library class under the shrunk name material.TextFieldColors.
// GENERATED-SKELETON
package material;

public interface TextFieldColors {

}
