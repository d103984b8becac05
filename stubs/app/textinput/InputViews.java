// Stand-in for a class of androidx.compose.foundation.text input internals under the shrunk name app.textinput.InputViews; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.textinput;

public final class InputViews {
    public static void render(app.fieldstate.FieldState state, Object composer, int changed) {
    }

}
