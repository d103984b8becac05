// Stand-in for a Compose library class under the shrunk name layout.ComposeContainers.
// GENERATED-SKELETON
package layout;

public final class ComposeContainers {

}
