// Stand-in for a Compose library class under the shrunk name app.coroutines.TextFieldColors.
// GENERATED-SKELETON
package app.coroutines;

public interface TextFieldColors {

}
