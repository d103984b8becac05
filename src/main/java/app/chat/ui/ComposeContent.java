/*
 * Composable lambda with two bodies chosen by caseIndex. Body 0, set by the constructor taking a
 * ContactEntity, forwards the contact, two flags and two callbacks to ContactScreens.ContactRow.
 * Body 1 draws a surface in the current color scheme's palette, holding a navigation-items lambda
 * over the list, title and session store. It does so only when flag1 is set and flag2 is not, and
 * otherwise emits an empty group.
 */
package app.chat.ui;

import java.util.List;

import app.chat2.ContactEntity;
import app.compose.ComposeLambdas;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeFactory;
import app.coroutines.SurfaceHost;
import app.navigation.NavItemsContent;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.tasks3.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    public final int caseIndex;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * items, title and callback hold different types per body and are cast back in invoke.
     * Building with one constructor and reading as the other body would fail on the cast.
     */
    public final Object items;
    public final Object title;
    public final Object callback;

    public ComposeContent(String title, List items, SessionStore callback, boolean flag1, boolean flag2) {
        caseIndex = 1;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.items = items;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (caseIndex) {
            case 0: {
                ContactEntity contactEntity = (ContactEntity) this.items;
                Function0 onTitle = (Function0) this.title;
                Function0 onCallback = (Function0) this.callback;
                boolean first = this.flag1;
                boolean second = this.flag2;
                // This body ignores obj1; ContactRow receives ComposeHelpers.changedFlags(1)
                // instead of the caller's flags.
                ContactScreens.ContactRow(contactEntity, first, second, (ge.a_2) onTitle, (ge.a_2) onCallback, ((Composer) obj0), ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.items;
                String text = (String) this.title;
                SessionStore sessionStore = (SessionStore) this.callback;
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                // The same two-bit test as the other content lambdas; for example, changed 2 gives
                // (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both branches open a group with a different key and share the endGroup
                    // below, so the structure stays balanced whichever branch runs.
                    if (this.flag1 && !this.flag2) {
                        composer.startGroup(1790247435);
                        SurfaceHost.show(null, ((ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme)).palette, 0L, 0, null,
                                ComposeLambdas.composableLambda(-242299565, new NavItemsContent(list, text, sessionStore, 0), composer), composer, 199680);
                    }
                    else {
                        composer.startGroup(1773685933);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects body 0; the two Function0 callbacks are kept untyped and cast back when invoked.
     */
    public ComposeContent(ContactEntity items, boolean flag1, boolean flag2, Function0 title, Function0 callback, int flags) {
        caseIndex = 0;
        this.items = items;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.title = title;
        this.callback = callback;
    }
}
