// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds its graph from the builder, starts
// at the graph's first route, and composes the current entry's destination (each entry in a group of
// its own, so its state goes when it leaves the stack); a back handler enabled while the stack has more than one
// entry pops it. Transitions are not played.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, Object modifier, Object builder, Object composer) {
        NavController nc = (NavController) navController;
        app.tasks3.y_2 graph = new app.tasks3.y_2();
        ((Function1<Object, ?>) builder).invoke(graph);
        nc.graph = graph.destinations;
        if (nc.backStack.getValue().isEmpty() && !graph.destinations.isEmpty())
            nc.backStack.setValue(Collections.singletonList(nc.entry(graph.destinations.keySet().iterator().next())));
        BackHandlerKt.BackHandler(nc.backStack.getValue().size() > 1, (Function0<Boolean>) nc::popBackStack, composer);
        NavBackStackEntry entry = nc.getCurrentBackStackEntry();
        Function2<Object, Integer, Unit> body = (code, changed) -> {
            if (entry == null) return Unit.INSTANCE;
            Composer c = e1.s_2.unwrap(code);
            c.startMovableGroup(entry.j.hashCode(), entry);
            ((Function4<Object, Object, Object, Object, ?>) graph.destinations.get(entry.route)).invoke(ScopeInstance.INSTANCE, entry, code, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        };
        Nodes.node(composer, modifier, null, body);
    }
}
