// Stand-in for androidx.navigation.NavController (and NavHostController): a back stack of entries kept in
// a snapshot state, so the NavHost recomposes on navigate and popBackStack. Routes are matched against
// the graph's route patterns; "{name}" segments become the entry's string arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final e1.j1_2<List<NavBackStackEntry>> backStack = new e1.j1_2<>(Collections.emptyList());
    /** Route pattern to destination content, in the order the graph declared them. */
    public Map<String, Object> graph = new LinkedHashMap<>();
    private int nextId;

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> s = backStack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Object optionsBuilder) {
        app.tasks3.NavOptionsBuilder o = new app.tasks3.NavOptionsBuilder();
        if (optionsBuilder != null) ((Function1<Object, ?>) optionsBuilder).invoke(o);
        List<NavBackStackEntry> s = new ArrayList<>(backStack.getValue());
        if (o.popUpToRoute != null)
            for (int i = s.size() - 1; i >= 0; i--)
                if (s.get(i).route.equals(o.popUpToRoute) || s.get(i).destinationRoute.equals(o.popUpToRoute)) {
                    s.subList(o.popUpToInclusive ? i : i + 1, s.size()).clear();
                    break;
                }
        NavBackStackEntry entry = entry(route);
        if (!(o.launchSingleTop || o.b) || s.isEmpty() || !s.get(s.size() - 1).destinationRoute.equals(route)) s.add(entry);
        if (!s.equals(backStack.getValue())) backStack.setValue(s);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> s = backStack.getValue();
        if (s.size() < 2) return false;
        backStack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    /** The entry for route: the first graph pattern it matches, with the arguments of its placeholders. */
    public NavBackStackEntry entry(String route) {
        String[] parts = route.split("\\?")[0].split("/");
        for (String pattern : graph.keySet()) {
            String[] p = pattern.split("\\?")[0].split("/");
            if (p.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++)
                if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), parts[i]);
                else ok = p[i].equals(parts[i]);
            if (ok) return new app.tasks3.ChatSnapshot(pattern, route, args, "entry" + nextId++);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
