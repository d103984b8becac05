// Stand-in for a Compose library class under the shrunk name input.OffsetMapping.
// GENERATED-SKELETON
package input;

public interface OffsetMapping {

}
