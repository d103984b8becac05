// Stand-in for a Compose library class under the shrunk name input.InputComponents.
// GENERATED-SKELETON
package input;

public final class InputComponents {

}
