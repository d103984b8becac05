// Stand-in for a Compose library class under the shrunk name t.j.
// GENERATED-SKELETON
package t;

public interface j {

}
