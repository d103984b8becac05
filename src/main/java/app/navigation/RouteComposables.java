/*
 * Renders one navigation destination per instance. The routeIndex fixed at construction picks the
 * screen, and invoke builds that screen's callbacks around the stored nav controller before
 * calling the screen composable with them. Each callback is kept in the composer's remembered
 * values and rebuilt only when the composer reports the controller changed or nothing is stored
 * yet, so the screen keeps receiving the same callback objects across passes. Routes needing an
 * identifier (0, 1, 12 and the default) read it from a bundle taken from the back-stack entry and
 * call no screen when the bundle or key is missing. The scope and changed-flags arguments are
 * never read.
 */
package app.navigation;

import android.os.BaseBundle;

import app.actions.GroupInfoScreen;
import app.api.IndexedAction;
import app.chat.list.ChatUiKt;
import app.chat.ui.ChatScreens;
import app.chat.ui2.BroadcastScreens;
import app.community.CommunityScreen;
import app.picker.PickerScreenKt;
import app.profile.ProfileScreens;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.tasks3.NavBackStackEntry;
import app.tasks3.a0_2;
import app.tasks3.TaskAction;
import app.ui2.AppScreens;
import app.ui2.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteComposables implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 12 each have their own screen, and any other value,
     * including negatives or 13 and up, goes to the default group-info branch.
     */
    public final int routeIndex;

    /**
     * Handed to every callback built in invoke; passing a different instance makes each
     * controller-keyed remembered callback get rebuilt on the next pass.
     */
    public final a0_2 navController;

    /**
     * Neither argument is checked, so an out-of-range index is not rejected but is served by the
     * default branch.
     */
    public RouteComposables(a0_2 sessionStore, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = sessionStore;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        int routeIndex = this.routeIndex;
        switch (routeIndex) {
            // Default branch: the group-info screen for the bundle's chatId, with TaskActions 13
            // and 14 and RouteNavigators 7 and 8 as its callbacks.
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                // If the bundle from backStackEntry.l.a() is null or has no chatId, no screen is
                // called and the method still returns Unit.
                BaseBundle bundle = backStackEntry.l.a();
                if (bundle != null) {
                    String chatId = bundle.getString("chatId");
                    if (chatId != null) {
                        a0_2 navController = this.navController;
                        // Each slot repeats this test: the stored value is reused only when the
                        // controller is unchanged and the slot is filled, and the first pass
                        // always finds EMPTY and creates the callback.
                        boolean changed = composer.changed(navController);
                        Object value = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed || value == empty) {
                            value = new TaskAction(navController, 13);
                            composer.updateRememberedValue(value);
                        }
                        Function0 firstAction = (Function0) value;
                        // Successive rememberedValue reads must yield successive stored values,
                        // since each is cast to a different callback type; reordering these blocks
                        // would give a screen parameter the wrong callback or fail a cast, such as
                        // a TaskAction read where a Function1 is expected.
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new TaskAction(navController, 14);
                            composer.updateRememberedValue(value);
                        }
                        Function0 secondAction = (Function0) value;
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new RouteNavigator(navController, 7);
                            composer.updateRememberedValue(value);
                        }
                        Function1 firstNavigator = (Function1) value;
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new RouteNavigator(navController, 8);
                            composer.updateRememberedValue(value);
                        }
                        GroupInfoScreen.GroupInfoContent(chatId, (ge.a_2) firstAction, (ge.a_2) secondAction, (ge.c_2) firstNavigator, (ge.c_2) value, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Picker screen for the bundle's chatId, with one remembered TaskAction 22; the same
            // skip applies when the bundle or key is absent.
            case 12: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = backStackEntry.l.a();
                if (bundle != null) {
                    String chatId = bundle.getString("chatId");
                    if (chatId != null) {
                        a0_2 navController = this.navController;
                        boolean changed = composer.changed(navController);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new TaskAction(navController, 22);
                            composer.updateRememberedValue(value);
                        }
                        PickerScreenKt.PickerScreen(chatId, (Function0) value, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // The chat screen needs nothing from the entry, so the entry is never read; its
            // callbacks are TaskAction 3 and RouteNavigator 4, in that order.
            case 11: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new TaskAction(navController, 3);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 4);
                    composer.updateRememberedValue(value);
                }
                ChatScreens.ChatScreen(action, (Function1) value, composer, 0);
                return Unit.INSTANCE;
            }
            // The communities screen takes a single remembered callback, RouteNavigator 13.
            case 10: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new RouteNavigator(navController, 13);
                    composer.updateRememberedValue(value);
                }
                CommunityScreen.CommunitiesScreen((ge.c_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Broadcast list with TaskAction 29; this call takes the composer as app.runtime.s_2,
            // so the composer must also be of that type or the cast throws.
            case 9: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new TaskAction(navController, 29);
                    composer.updateRememberedValue(value);
                }
                BroadcastScreens.BroadcastListScreen((ge.a_2) value, (app.runtime.s_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Chat list screen: the first argument is true, followed by RouteNavigator 14,
            // TaskAction 25, the shared IndexedAction 17 and TaskAction 26, then three nulls and
            // TaskAction 27. Unlike the other routes, its flag arguments are non-zero.
            case 8: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 14);
                    composer.updateRememberedValue(value);
                }
                Function1 navigator = (Function1) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new TaskAction(navController, 25);
                    composer.updateRememberedValue(value);
                }
                Function0 firstAction = (Function0) value;
                // Remembered once; does not depend on the nav controller
                value = composer.rememberedValue();
                // Because this test skips composer.changed, a new nav controller rebuilds the
                // slots around it but leaves this IndexedAction in place.
                if (value == empty) {
                    value = new IndexedAction(17);
                    composer.updateRememberedValue(value);
                }
                Function0 secondAction = (Function0) value;
                // From this slot on, callbacks are keyed on the nav controller again.
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new TaskAction(navController, 26);
                    composer.updateRememberedValue(value);
                }
                Function0 thirdAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new TaskAction(navController, 27);
                    composer.updateRememberedValue(value);
                }
                // TaskAction 27 sits in the ninth position, after the three nulls, so the order of
                // these arguments must match the screen's parameter list.
                ChatUiKt.ChatListScreen(true, navigator, firstAction, secondAction, thirdAction, null, null, null, (Function0) value, composer, 3078, 224);
                return Unit.INSTANCE;
            }
            // Saved-messages screen, with TaskAction 23 followed by RouteNavigator 11.
            case 7: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new TaskAction(navController, 23);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 11);
                    composer.updateRememberedValue(value);
                }
                AppScreens.SavedMessagesScreen((ge.a_2) action, (ge.c_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Message list screen, with TaskAction 15 followed by RouteNavigator 9.
            case 6: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new TaskAction(navController, 15);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 9);
                    composer.updateRememberedValue(value);
                }
                AppScreens.MessageListScreen((ge.a_2) action, (ge.c_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Notifications screen, with TaskAction 24 followed by RouteNavigator 12.
            case 5: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new TaskAction(navController, 24);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 12);
                    composer.updateRememberedValue(value);
                }
                AppScreens.NotificationsScreen((ge.a_2) action, (ge.c_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Settings screen wired to four NavRouteActions: mode 1 pops the back stack, and modes
            // 2, 3 and 4 navigate to "notifications", "blocked" and "sessions"; mode 4 reaches
            // "sessions" through that class's default case. The fifth callback is RouteNavigator
            // 0.
            case 4: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new NavRouteAction(navController, 1);
                    composer.updateRememberedValue(value);
                }
                Function0 backAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new NavRouteAction(navController, 2);
                    composer.updateRememberedValue(value);
                }
                Function0 notificationsAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new NavRouteAction(navController, 3);
                    composer.updateRememberedValue(value);
                }
                Function0 blockedAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new NavRouteAction(navController, 4);
                    composer.updateRememberedValue(value);
                }
                Function0 sessionsAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 0);
                    composer.updateRememberedValue(value);
                }
                // The four NavRouteActions are passed in creation order, so back, notifications,
                // blocked and sessions must line up with the screen's parameters.
                SettingsScreens.SettingsScreen((ge.a_2) backAction, (ge.a_2) notificationsAction, (ge.a_2) blockedAction, (ge.a_2) sessionsAction, (ge.c_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Device sessions screen, with only TaskAction 10.
            case 3: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new TaskAction(navController, 10);
                    composer.updateRememberedValue(value);
                }
                AppScreens.DeviceSessionsScreen((ge.a_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Chat detail screen, with only TaskAction 28.
            case 2: {
                Composer composer = (Composer) composerArg;
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.EMPTY) {
                    value = new TaskAction(navController, 28);
                    composer.updateRememberedValue(value);
                }
                AppScreens.ChatDetailScreen((ge.a_2) value, composer, 0);
                return Unit.INSTANCE;
            }
            // Chat profile for the bundle's chatId, with TaskAction 2 followed by RouteNavigators
            // 1, 2 and 3; there is no screen without the bundle or key.
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = backStackEntry.l.a();
                if (bundle != null) {
                    String chatId = bundle.getString("chatId");
                    if (chatId != null) {
                        a0_2 navController = this.navController;
                        boolean changed = composer.changed(navController);
                        Object value = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed || value == empty) {
                            value = new TaskAction(navController, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new RouteNavigator(navController, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function1 firstNavigator = (Function1) value;
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new RouteNavigator(navController, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function1 secondNavigator = (Function1) value;
                        changed = composer.changed(navController);
                        value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new RouteNavigator(navController, 3);
                            composer.updateRememberedValue(value);
                        }
                        // This screen takes the composer as runtime.ComposeContext, so a composer
                        // of another type makes the cast throw.
                        ProfileScreens.ChatProfileScreen(chatId, action, firstNavigator, secondNavigator, (Function1) value, (runtime.ComposeContext) composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Route 0 leaves the switch here and runs the user-profile code that follows.
            case 0: 
        }
        // Unlike the chat routes, this reads the key userId, so a bundle that holds only chatId
        // calls no screen.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        BaseBundle bundle = backStackEntry.l.a();
        if (bundle != null) {
            String userId = bundle.getString("userId");
            if (userId != null) {
                a0_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value == empty) {
                    value = new TaskAction(navController, 11);
                    composer.updateRememberedValue(value);
                }
                Function0 firstAction = (Function0) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new RouteNavigator(navController, 6);
                    composer.updateRememberedValue(value);
                }
                Function1 navigator = (Function1) value;
                changed = composer.changed(navController);
                value = composer.rememberedValue();
                if (changed || value == empty) {
                    value = new TaskAction(navController, 12);
                    composer.updateRememberedValue(value);
                }
                // Callbacks go in creation order: TaskAction 11, RouteNavigator 6, then TaskAction
                // 12 as the last argument.
                ProfileScreens.UserProfileScreen(userId, firstAction, navigator, (Function0) value, (runtime.ComposeContext) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
