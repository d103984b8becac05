// Stand-in for a Compose library class under the shrunk name material.TextFieldDefaults.
// GENERATED-SKELETON
package material;

public final class TextFieldDefaults {
    public static Object INSTANCE;
}
