// Stand-in for a Compose library class under the shrunk name a1.f1_2.
// GENERATED-SKELETON
package a1;

public interface f1_2 {

}
