/*
 * Lays out the main screen inside a scaffold's inner padding. The result is a column with an
 * optional navigation rail and divider, then an optional fixed-width chat list pane and divider,
 * then a navigation host that takes the remaining weight. d receives padding, composer and change
 * flags, and those flags decide whether content is emitted or skipped with U. Objects tied to the
 * controller are cached in composer slots and rebuilt only when h reports a change in the
 * controller, or, for the host content, when the rail flag changes too. The four transition
 * lambdas are cached with no keys.
 */
package app.navigation;

import app.tasks3.SessionStore;
import app.coroutines.f1_2;
import app.coroutines.z4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.list.ChatUiKt;
import app.data.HashCombiner;
import app.mainscreen.NavigationRailLayout;

import app.belgi.content.c1_2;
import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import app.runtime.p1_2;
import app.runtime.v0_2;
import app.runtime.v2_2;

import java.util.List;

import n2.n0_2;

import app.tasks3.a0_2;

import x1.f0_2;
import x1.g0_2;

/**
 * Holds its five constructor arguments as final fields that d reads on each call, so changing the
 * rail, pane, items or route needs a new instance.
 */
public final class MainScaffoldContent implements ge.f_2 {
    public final boolean showNavigationRail;
    public final boolean showChatListPane;
    public final a0_2 navController;
    /**
     * Raw list passed unchanged to NavItemsContent, which fixes the shape its entries must have.
     */
    public final List items;
    public final String selectedRoute;

    public MainScaffoldContent(String selectedRoute, List items, a0_2 navController, boolean showNavigationRail,
            boolean showChatListPane) {
        this.showNavigationRail = showNavigationRail;
        this.showChatListPane = showChatListPane;
        this.navController = navController;
        this.items = items;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        // All three arguments arrive as Object and are cast, so a wrong type throws
        // ClassCastException before anything is emitted.
        c1_2 innerPadding = (c1_2) paddingObject;
        e1.s_2 $composer = (e1.s_2) composerObject;
        int $dirty = (Integer) changedObject;
        he.k_2.e(innerPadding, "innerPadding");
        // When neither bit of mask 6 is set, the flags are completed by asking f about the
        // padding: 4 is added when it returns true and 2 otherwise, so flags 0 become 4 or 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(innerPadding) ? 4 : 2;
        }
        // Content is built only if R returns true; its second argument is false exactly when the
        // bits under mask 0x13 equal 18 (for example flags 0x12). Otherwise the else branch calls
        // U and nothing below runs.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // The inner padding is applied on top of the fill modifier c_2.c, so the whole column
            // sits within the scaffold's padding.
            q1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            j1_2 columnState = h1_2.a(b0.h_2.a, q1.c_2.n, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            p1_2 compositionLocalMap = $composer.l();
            q1.r_2 modifier = q1.a_2.c($composer, contentModifier);
            p2.k_2.c.getClass();
            p2.i_2 constructor = p2.j.b;
            // The same f0 call, followed by k with the shared constructor when S is set or p0
            // otherwise, is repeated for the pane box further down.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            p2.h_2 combinedName = p2.j.f;
            e1.b_2.C($composer, combinedName, columnState);
            p2.h_2 localMap = p2.j.e;
            e1.b_2.C($composer, localMap, compositionLocalMap);
            p2.h_2 materialized = p2.j.g;
            // The key hash is written only when S is set or when the slot value from O differs
            // from the current hash, so an unchanged hash is not written again.
            if ($composer.S || !he.k_2.a($composer.O(), currentCompositeKeyHash)) {
                HashCombiner.setHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, materialized);
            }
            p2.h_2 modifier2 = p2.j.d;
            e1.b_2.C($composer, modifier2, modifier);
            // The same divider shape is used by both the rail divider and the pane divider.
            f0_2 dividerShape = g0_2.a;
            boolean showRail = this.showNavigationRail;
            // The cast throws ClassCastException if navController is any other a0_2 type; this
            // cast value is what the rail items, the pane callbacks and the host content receive.
            SessionStore controller = (SessionStore) this.navController;
            // Rail path: a header surface colored from the scheme's p entry holds NavItemsContent
            // in variant 1, and a divider follows, sized by c_2.p with 1 and colored with the
            // scheme's B entry at 0.7 alpha.
            if (showRail) {
                $composer.b0(-1922541464);
                v2_2 colorSchemeLocal = a1.h1_2.a;
                long provider$iv = ((f1_2) $composer.j(colorSchemeLocal)).p;
                m1.d_2 content$iv = m1.e_2.e(281272370, new NavItemsContent(items, selectedRoute, controller, 1), $composer);
                z4_2.a(null, provider$iv, 0L, MainShapes.railHeader, null, content$iv, $composer, 199680);
                b0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b,
                        1), x1.r_2.c(((f1_2) $composer.j(colorSchemeLocal)).B, 0.7F), dividerShape), $composer, 0);
                $composer.p(false);
            } else {
                // The hidden path still calls b0 with its own key and then p(false), so every
                // branch opens and closes exactly one group.
                $composer.b0(-1941885805);
                $composer.p(false);
            }
            boolean showPane = showChatListPane;
            v0_2 emptyMarker = e1.n_2.a;
            if (showPane) {
                // Fixed-width side pane next to the navigation host
                $composer.b0(-1920812501);
                // The pane box is given the value 384 through c_2.p and then the fill element
                // through h. It gets its own measure policy from b0.n_2.d with q1.c_2.e, its own
                // key hash and locals, and is set up the same way as the column.
                q1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.p(q1.o_2.e, 384);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                q1.r_2 paneModifier = modifier3.h(fillElement);
                n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
                int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                p1_2 compositionLocalMap2 = $composer.l();
                q1.r_2 modifier4 = q1.a_2.c($composer, paneModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.b_2.C($composer, combinedName, measurePolicy);
                e1.b_2.C($composer, localMap, compositionLocalMap2);
                if ($composer.S || !he.k_2.a($composer.O(), currentCompositeKeyHash2)) {
                    HashCombiner.setHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, materialized);
                }
                e1.b_2.C($composer, modifier2, modifier4);
                // One RouteNavigator (variant 5) and six s5.m_2 instances (variants 4 to 9) are
                // cached one after another in the same way: each is rebuilt when h reports a
                // change in the controller or when the slot returns the empty marker.
                boolean aggregateKeyHash$iv2 = $composer.h(controller);
                Object value$iv3 = $composer.O();
                if (aggregateKeyHash$iv2 || value$iv3 == emptyMarker) {
                    value$iv3 = new RouteNavigator(controller, 5);
                    $composer.m0(value$iv3);
                }
                ge.c_2 it = (ge.c_2) value$iv3;
                boolean aggregateKeyHash$iv3 = $composer.h(controller);
                Object value$iv4 = $composer.O();
                if (aggregateKeyHash$iv3 || value$iv4 == emptyMarker) {
                    value$iv4 = new s5.m_2(controller, 4);
                    $composer.m0(value$iv4);
                }
                ge.a_2 it2 = (ge.a_2) value$iv4;
                boolean aggregateKeyHash$iv4 = $composer.h(controller);
                Object value$iv5 = $composer.O();
                if (aggregateKeyHash$iv4 || value$iv5 == emptyMarker) {
                    value$iv5 = new s5.m_2(controller, 5);
                    $composer.m0(value$iv5);
                }
                ge.a_2 it3 = (ge.a_2) value$iv5;
                boolean aggregateKeyHash$iv5 = $composer.h(controller);
                Object value$iv6 = $composer.O();
                if (aggregateKeyHash$iv5 || value$iv6 == emptyMarker) {
                    value$iv6 = new s5.m_2(controller, 6);
                    $composer.m0(value$iv6);
                }
                ge.a_2 it4 = (ge.a_2) value$iv6;
                boolean aggregateKeyHash$iv6 = $composer.h(controller);
                Object value$iv7 = $composer.O();
                if (aggregateKeyHash$iv6 || value$iv7 == emptyMarker) {
                    value$iv7 = new s5.m_2(controller, 7);
                    $composer.m0(value$iv7);
                }
                ge.a_2 it5 = (ge.a_2) value$iv7;
                boolean aggregateKeyHash$iv7 = $composer.h(controller);
                Object value$iv8 = $composer.O();
                if (aggregateKeyHash$iv7 || value$iv8 == emptyMarker) {
                    value$iv8 = new s5.m_2(controller, 8);
                    $composer.m0(value$iv8);
                }
                ge.a_2 it6 = (ge.a_2) value$iv8;
                boolean aggregateKeyHash$iv8 = $composer.h(controller);
                Object value$iv9 = $composer.O();
                if (aggregateKeyHash$iv8 || value$iv9 == emptyMarker) {
                    value$iv9 = new s5.m_2(controller, 9);
                    $composer.m0(value$iv9);
                }
                ChatUiKt.ChatListScreen(false, it, it2, it3, it4, it5, it6, (ge.a_2) value$iv9, null, (app.runtime.Composer) $composer, 0, 257);
                // The pane path closes its box with p(true) before its divider, which uses the
                // same c_2.p width of 1, B color and 0.7 alpha as the rail divider.
                $composer.p(true);
                b0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(fillElement, 1),
                        x1.r_2.c(((f1_2) $composer.j(a1.h1_2.a)).B, 0.7F), dividerShape), $composer, 0);
            } else {
                $composer.b0(-1941885805);
            }
            // This p(false) closes the group opened by b0 in whichever pane branch ran.
            $composer.p(false);
            // The weight is the constant 1.0, so this check passes; the element is built with fill
            // set to true, so the host takes all space left in the column.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierElement = new LayoutWeightElement(1.0F, true);
            // Each of these four slots is filled only once, when it still holds the empty marker.
            // Variant 2 becomes the enter transition, 3 the exit, 0 the pop enter and 1 the pop
            // exit.
            Object value$iv10 = $composer.O();
            if (value$iv10 == emptyMarker) {
                value$iv10 = new NavLambdas(2);
                $composer.m0(value$iv10);
            }
            ge.c_2 enterTransition = (ge.c_2) value$iv10;
            Object value$iv11 = $composer.O();
            if (value$iv11 == emptyMarker) {
                value$iv11 = new NavLambdas(3);
                $composer.m0(value$iv11);
            }
            ge.c_2 exitTransition = (ge.c_2) value$iv11;
            Object value$iv12 = $composer.O();
            if (value$iv12 == emptyMarker) {
                value$iv12 = new NavLambdas(0);
                $composer.m0(value$iv12);
            }
            ge.c_2 popEnterTransition = (ge.c_2) value$iv12;
            Object value$iv13 = $composer.O();
            if (value$iv13 == emptyMarker) {
                value$iv13 = new NavLambdas(1);
                $composer.m0(value$iv13);
            }
            ge.c_2 popExitTransition = (ge.c_2) value$iv13;
            // The non-short-circuit | makes sure both g and h are always called. The host content
            // is rebuilt when either the rail flag or the controller changes.
            boolean navHostChanged = $composer.g(showRail) | $composer.h(controller);
            Object navHostContent = $composer.O();
            if (navHostChanged || navHostContent == emptyMarker) {
                navHostContent = new NavHostContent(showRail, controller);
                $composer.m0(navHostContent);
            }
            NavigationRailLayout.MainNavigationBar(controller, modifierElement, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, (ge.c_2) navHostContent, $composer, 115015728);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // Both the emitting path and the skipped path return the unit value sd.a0_2.a.
        return sd.a0_2.a;
    }
}
