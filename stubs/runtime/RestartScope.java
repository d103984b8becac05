// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the code's name runtime.RestartScope:
// a thin subtype of runtime.RecomposeScope (the code sets updateBlock).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
