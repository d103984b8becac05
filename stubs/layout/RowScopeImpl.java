// Stand-in for a Compose library class under the shrunk name layout.RowScopeImpl.
// GENERATED-SKELETON
package layout;

public final class RowScopeImpl {
    public static Object INSTANCE;
    public <T> T weight(Object p0, boolean p1) { return null; }
}
