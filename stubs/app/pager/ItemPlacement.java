// Stand-in for a Compose library class under the shrunk name app.pager.ItemPlacement.
// GENERATED-SKELETON
package app.pager;

public class ItemPlacement {
    public static Object NOT_INITIALIZED;
    public Object lastOffset;
    public Object layer;
    public static Object offsetState;
    public Object scope;
    public static Object target;
    public Object visible;
}
