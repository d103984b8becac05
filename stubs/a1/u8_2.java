// Stand-in for a Compose library class under the shrunk name a1.u8_2.
// GENERATED-SKELETON
package a1;

public interface u8_2 {

}
