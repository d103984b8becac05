// Stand-in for a Compose library class under the shrunk name app.textinput.InputViews.
// GENERATED-SKELETON
package app.textinput;

public final class InputViews {

}
