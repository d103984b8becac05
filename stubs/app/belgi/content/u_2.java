// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.belgi.content.u_2.
package app.belgi.content;

public interface u_2 {
    u_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
}
