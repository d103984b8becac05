// Stand-in for a class of androidx.compose.foundation.text input internals under the name app.fieldstate.FieldState;
// its callers are decompiled library internals (PLACEHOLDER).
package app.fieldstate;

public class FieldState {
}
