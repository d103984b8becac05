// Stand-in for a Compose library class under the shrunk name app.textinput.InputContent.
// GENERATED-SKELETON
package app.textinput;

public interface InputContent {

}
