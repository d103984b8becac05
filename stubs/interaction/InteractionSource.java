// Stand-in for a Compose library class under the shrunk name interaction.InteractionSource.
// GENERATED-SKELETON
package interaction;

public class InteractionSource {

}
