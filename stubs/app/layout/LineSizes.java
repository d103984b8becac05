// Stand-in for a Compose library class under the shrunk name app.layout.LineSizes.
// GENERATED-SKELETON
package app.layout;

public interface LineSizes {
    <T> T getCount();
    <T> T getSize(int p0);
}
