/*
 * Turns a string id into a navigation route by adding a prefix chosen by an integer variant fixed
 * at construction, then navigates with the held navigator. Most variants pass the route to
 * SessionStore.navigateTo. Variants 4 and 5 instead call navigate on the navigator directly with
 * an extra options object. The id must be non-null: each branch checks it before use and throws
 * otherwise.
 */
package app.navigation;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.tasks3.SessionStore;
import app.tasks3.a0_2;

import app.transition.RouteAction;

/**
 * Several variants build the same route: chat/ for 1, 6 and 9 to 14, profile/user/ for 0, 2 and 8,
 * group/ for 3 and 15, profile/chat/ for 7 and 17, and media/ for 16.
 */
public final class RouteNavigator implements ge.c_2 {
    public final int variant;
    public final a0_2 navigator;

    public RouteNavigator(a0_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        // For example, variant 3 with id abc navigates to group/abc, and variant 16 with the same
        // id navigates to media/abc.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/user/".concat(str));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/user/".concat(str));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "group/".concat(str));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "chatId");
                // Unlike the other chat variants, this calls navigate directly with a RouteAction
                // built from 26, rather than going through SessionStore.navigateTo.
                this.navigator.navigate("chat/".concat(str), new RouteAction(26));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(str, "id");
                // Builds the same route form as variant 4, but passes a NavLambdas built from 10
                // as the second argument.
                this.navigator.navigate("chat/".concat(str), new NavLambdas(10));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/chat/".concat(str));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/user/".concat(str));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 12:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "chat/".concat(str));
                break;
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "group/".concat(str));
                break;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "media/".concat(str));
                break;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/chat/".concat(str));
                break;
            default:
                // Any variant outside 0 to 17, including negative values, lands here and opens
                // profile/user/ followed by the id.
                Intrinsics.checkNotNullParameter(str, "it");
                SessionStore.navigateTo(this.navigator, "profile/user/".concat(str));
                break;
        }
        // Always returns Unit, so no navigation result reaches the caller.
        return Unit.INSTANCE;
    }
}
