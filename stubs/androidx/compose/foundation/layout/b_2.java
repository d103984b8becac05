// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the shrunk name b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = ScopeInstance.INSTANCE;
}
