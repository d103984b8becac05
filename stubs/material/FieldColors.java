// Stand-in for a Compose library class under the shrunk name material.FieldColors.
// GENERATED-SKELETON
package material;

public interface FieldColors {

}
