// Stand-in for a class of androidx.compose.ui.input.pointer internals under the shrunk name app.input.PointerEvent; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.input;

public interface PointerEvent {

}
