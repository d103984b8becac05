// Stand-in for a Compose library class under the shrunk name d0.j.
// GENERATED-SKELETON
package d0;

public interface j {

}
