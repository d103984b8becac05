/*
 * Stateless options callback, shared through INSTANCE, that sets launchSingleTop on the
 * NavOptionsBuilder it receives and returns Unit.
 */
package app.navigation;

import app.tasks3.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchSingleTopOptions implements Function1 {
    public static final LaunchSingleTopOptions INSTANCE = new LaunchSingleTopOptions();

    @Override
    public final Object invoke(Object builder) {
        // Any argument that is not a NavOptionsBuilder makes this cast throw a ClassCastException.
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
