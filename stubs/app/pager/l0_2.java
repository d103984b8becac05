// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the shrunk name app.pager.l0_2:
// f its subcompose measure scope (nothing is measured here).
package app.pager;

public class l0_2 {
    public l0_2(Object p0, Object p1) {}
    public interface Scope {
        m3.m_2 getLayoutDirection();
    }

    public Scope f;
}
