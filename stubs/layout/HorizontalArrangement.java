// Stand-in for a Compose library class under the shrunk name layout.HorizontalArrangement.
// GENERATED-SKELETON
package layout;

public interface HorizontalArrangement {

}
