// Stand-in for a class of androidx.compose.foundation.text input internals under the shrunk name app.textinput.InputContent; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.textinput;

public interface InputContent {
    void render(int changed, Object composer);

}
