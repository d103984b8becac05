// Stand-in for a Compose library class under the shrunk name interaction.InteractionState.
// GENERATED-SKELETON
package interaction;

public interface InteractionState {

}
