// Stand-in for a Compose library class under the shrunk name material.TextFields.
// GENERATED-SKELETON
package material;

public final class TextFields {

}
