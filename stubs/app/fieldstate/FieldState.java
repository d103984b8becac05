// Stand-in for the state a Compose foundation text-input composable of the shrunk build takes, under the code's name
// app.fieldstate.FieldState.
package app.fieldstate;

public class FieldState {
}
