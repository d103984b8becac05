// Stand-in for a Compose library class under the shrunk name x.j.
// GENERATED-SKELETON
package x;

public interface j {

}
