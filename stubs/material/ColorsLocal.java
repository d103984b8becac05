// Stand-in for a Compose library class under the shrunk name material.ColorsLocal.
// GENERATED-SKELETON
package material;

public final class ColorsLocal {
    public static Object CURRENT;
}
