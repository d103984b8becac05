// Stand-in for a Compose library class under the shrunk name icons.IconImage.
// GENERATED-SKELETON
package icons;

public interface IconImage {

}
