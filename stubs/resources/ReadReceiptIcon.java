// Stand-in for a Compose library class under the shrunk name resources.ReadReceiptIcon.
// GENERATED-SKELETON
package resources;

public final class ReadReceiptIcon {
    public static <T> T get() { return null; }
}
