// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Only stores the requester, while Compose attaches it to focus.
 */
public final class a_2 {
    public static androidx.compose.ui.AnyModifier a(Modifier m, androidx.compose.ui.focus.FocusRequester r) {
        return androidx.compose.ui.focus.FocusRequesterElement.focusRequester(m, r);
    }
}
