/*
 * Fills a navigation bar or rail with one clickable item per route triple, and marks as selected
 * the items whose route matches selectedRoute. d casts its scope according to variant and walks
 * items in list order. For each entry it builds a cached NavigateLambda click handler, icon and
 * label content, and a full color set. Colors come from the current color scheme, and any entry
 * equal to 16 is replaced from a default set that is computed once and stored on the scheme (U for
 * the bar, V for the rail) for reuse.
 */
package app.navigation;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.j4_2;
import app.coroutines.v4_2;
import app.coroutines.w4_2;
import app.coroutines.z4_2;

import app.ui.ScreenContentLambda;
import app.ui.SettingsLambda;
import app.ui2.StringContent;

import app.belgi.content.k1_2;

import app.runtime.v0_2;
import app.runtime.v2_2;

import java.util.List;

import app.tasks3.a0_2;

/**
 * Emits one navigation item per entry of items. Variant 0 expects a navigation-bar scope; any
 * other value takes the rail path, and MainScaffoldContent passes 1. Each entry must be an kotlin.Triple
 * holding a String route in e, a String label in f and a d2.f_2 icon in g, or the casts throw
 * ClassCastException.
 */
public final class NavItemsContent implements ge.f_2 {
    public final int variant;
    public final List items;
    public final String selectedRoute;
    public final a0_2 navController;

    public NavItemsContent(List items, String selectedRoute, a0_2 navController, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the default branch. The NavigateLambda variant is 1 on
        // the bar path and 0 on the rail path.
        int variant = this.variant;
        kotlin.Unit unit = sd.a0_2.a;
        v0_2 emptyMarker = e1.n_2.a;
        a0_2 navController = this.navController;
        String selectedRoute = this.selectedRoute;
        Iterable items = this.items;
        switch (variant) {
            case 0:
                {
                    k1_2 this_NavItemsContent = (k1_2) scopeObject;
                    e1.s_2 $composer = (e1.s_2) composerObject;
                    int $changed = (Integer) changedObject;
                    he.k_2.e(this_NavItemsContent, "$this$NavigationBar");
                    // When neither bit of mask 6 is set, f decides whether 4 (true) or 2 (false)
                    // is added, so flags 0 become 4 or 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(this_NavItemsContent) ? 4 : 2;
                    }
                    // Items are emitted only when R returns true; its second argument is false
                    // exactly when the bits under mask 0x13 equal 18, and otherwise U runs.
                    if ($composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        // Loops over items in list order; an empty list emits no items but still
                        // returns unit.
                        for (kotlin.Triple destination : (Iterable<kotlin.Triple>) items) {
                            String route = (String) destination.getFirst();
                            String label = (String) destination.getSecond();
                            d2.f_2 icon = (d2.f_2) destination.getThird();
                            // selected is worked out per entry from selectedRoute and that entry's
                            // route, so the selection state is computed fresh for every entry on
                            // each pass.
                            boolean selected = he.k_2.a(selectedRoute, route);
                            // The non-short-circuit | calls both h and f on every pass. The
                            // handler is rebuilt when either reports a change or when the slot
                            // holds the empty marker.
                            boolean trackChange = $composer.h(navController) | $composer.f(route);
                            Object value$iv2 = $composer.O();
                            if (trackChange || value$iv2 == emptyMarker) {
                                value$iv2 = new NavigateLambda(navController, route, 1);
                                $composer.m0(value$iv2);
                            }
                            ge.a_2 onClick = (ge.a_2) value$iv2;
                            // The bar's icon content also receives selectedRoute and route, while
                            // the rail path uses StringContent with only icon and label.
                            m1.d_2 iconContent = m1.e_2.e(105773563, new SettingsLambda(selectedRoute, route, icon, label), $composer);
                            m1.d_2 labelContent = m1.e_2.e(-1110089768, new ScreenContentLambda(label, 7), $composer);
                            v2_2 colorSchemeLocal = h1_2.a;
                            // The selected icon and text both take scheme entry a, the indicator
                            // takes c at 0.78 alpha, the unselected icon and text both take s, and
                            // the disabled color starts from x1.r_2.h.
                            long selectedIconColor = ((f1_2) $composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((f1_2) $composer.j(colorSchemeLocal)).a;
                            long indicatorColor = x1.r_2.c(((f1_2) $composer.j(colorSchemeLocal)).c, 0.78F);
                            long unselectedIconColor = ((f1_2) $composer.j(colorSchemeLocal)).s;
                            long unselectedTextColor = ((f1_2) $composer.j(colorSchemeLocal)).s;
                            long disabledColor = x1.r_2.h;
                            f1_2 colorScheme = (f1_2) $composer.j(colorSchemeLocal);
                            j4_2 defaultColors = colorScheme.U;
                            // On first use the defaults are derived from the scheme with the
                            // numbers 15, 18 and 32 and the d1.s_2 e and f values, with the
                            // disabled ones at 0.38 alpha. They are stored in colorScheme.U, so
                            // later items and later passes reuse them.
                            if (defaultColors == null) {
                                float tokenValue = d1.s_2.a;
                                long defaultSelectedIcon = h1_2.d(colorScheme, 15);
                                long defaultSelectedText = h1_2.d(colorScheme, 18);
                                long defaultIndicator = h1_2.d(colorScheme, 32);
                                int unselectedIconToken = d1.s_2.e;
                                long defaultUnselectedIcon = h1_2.d(colorScheme, unselectedIconToken);
                                int unselectedTextToken = d1.s_2.f;
                                long defaultUnselectedText = h1_2.d(colorScheme, unselectedTextToken);
                                long defaultDisabledIcon = x1.r_2.c(h1_2.d(colorScheme, unselectedIconToken), 0.38F);
                                long defaultDisabledText = x1.r_2.c(h1_2.d(colorScheme, unselectedTextToken), 0.38F);
                                defaultColors = new j4_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.U = defaultColors;
                            }
                            // 16 marks an unspecified color; fall back to the cached defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaultColors.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaultColors.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaultColors.c;
                            }
                            // Each field is resolved on its own: if s equals 16, the unselected
                            // icon and text take defaults d and e, and any other value is kept as
                            // it is.
                            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                            // Disabled icon and text share the single disabledColor, so when it is
                            // 16 they fall back separately to defaults f and g.
                            long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
                            long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
                            // The item is emitted in the bar scope. Its flags keep the bits of
                            // $changed under mask 0xe and add 0x180c00, and its resolved colors go
                            // into a new j4_2 in the same field order as the defaults.
                            v4_2.b(this_NavItemsContent, selected, onClick, iconContent, null, false, labelContent, false,
                                    new j4_2(selectedIconColor, selectedTextColor, indicatorColor, resolvedUnselectedIcon,
                                            resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText), $composer,
                                    $changed & 0xe | 0x180c00);
                        }
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The rail scope is a b0.u_2. Unlike variant 0, the flags are not completed
                    // with f, and R's second argument compares the bits under mask 0x11 with 16.
                    b0.u_2 navigationRailScope = (b0.u_2) scopeObject;
                    e1.s_2 $composer = (e1.s_2) composerObject;
                    int $changed = (Integer) changedObject;
                    he.k_2.e(navigationRailScope, "$this$NavigationRail");
                    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        for (kotlin.Triple destination : (Iterable<kotlin.Triple>) items) {
                            String route2 = (String) destination.getFirst();
                            String label2 = (String) destination.getSecond();
                            d2.f_2 icon2 = (d2.f_2) destination.getThird();
                            boolean selected2 = he.k_2.a(selectedRoute, route2);
                            // The handler is cached with the same rule as the bar path, but
                            // NavigateLambda is built with variant 0.
                            boolean trackChange = $composer.h(navController) | $composer.f(route2);
                            Object value$iv2 = $composer.O();
                            if (trackChange || value$iv2 == emptyMarker) {
                                value$iv2 = new NavigateLambda(navController, route2, 0);
                                $composer.m0(value$iv2);
                            }
                            ge.a_2 onClick2 = (ge.a_2) value$iv2;
                            // The rail's icon content receives only icon and label, not the
                            // selected route.
                            m1.d_2 iconContent2 = m1.e_2.e(1987360647, new StringContent(icon2, label2), $composer);
                            m1.d_2 labelContent2 = m1.e_2.e(513717604, new ScreenContentLambda(label2, 6), $composer);
                            v2_2 colorSchemeLocal = h1_2.a;
                            long selectedIconColor = ((f1_2) $composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((f1_2) $composer.j(colorSchemeLocal)).a;
                            long indicatorColor = x1.r_2.c(((f1_2) $composer.j(colorSchemeLocal)).c, 0.78F);
                            long unselectedIconColor = ((f1_2) $composer.j(colorSchemeLocal)).s;
                            long unselectedTextColor = ((f1_2) $composer.j(colorSchemeLocal)).s;
                            // Disabled colors here are derived from the unselected scheme color s
                            // at 0.38 alpha, not from the fixed x1.r_2.h used on the bar path.
                            long disabledIconColor = x1.r_2.c(unselectedIconColor, 0.38F);
                            long disabledTextColor = x1.r_2.c(unselectedTextColor, 0.38F);
                            f1_2 colorScheme = (f1_2) $composer.j(colorSchemeLocal);
                            // Rail defaults are cached separately in colorScheme.V and built from
                            // the d1.t_2 f and g values; otherwise the numbers match the bar path.
                            w4_2 defaultColors = colorScheme.V;
                            if (defaultColors == null) {
                                float tokenValue = d1.t_2.a;
                                long defaultSelectedIcon = h1_2.d(colorScheme, 15);
                                long defaultSelectedText = h1_2.d(colorScheme, 18);
                                long defaultIndicator = h1_2.d(colorScheme, 32);
                                int unselectedIconToken = d1.t_2.f;
                                long defaultUnselectedIcon = h1_2.d(colorScheme, unselectedIconToken);
                                int unselectedTextToken = d1.t_2.g;
                                long defaultUnselectedText = h1_2.d(colorScheme, unselectedTextToken);
                                long defaultDisabledIcon = x1.r_2.c(h1_2.d(colorScheme, unselectedIconToken), 0.38F);
                                long defaultDisabledText = x1.r_2.c(h1_2.d(colorScheme, unselectedTextToken), 0.38F);
                                defaultColors = new w4_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                colorScheme.V = defaultColors;
                            }
                            // 16 marks an unspecified color; fall back to the cached defaults
                            long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaultColors.a;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaultColors.b;
                            }
                            long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaultColors.e;
                            }
                            long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaultColors.f;
                            long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaultColors.g;
                            // Rail items are emitted with z4_2.b, which takes no scope argument
                            // and uses the fixed flags 196992 instead of bits from $changed.
                            z4_2.b(selected2, onClick2, iconContent2, null, false, labelContent2, false,
                                    new w4_2(resolvedSelectedIcon, selectedTextColor, resolvedIndicator, resolvedUnselectedIcon,
                                            unselectedTextColor, resolvedDisabledIcon, resolvedDisabledText), $composer, 196992);
                        }
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
        }
    }
}
