// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the short name x2.x_2 (a = setValue).
package x2;

public interface x_2 {
    void a(Object receiver, Object value);
}
