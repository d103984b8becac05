// Stand-in for a Compose library class under the shrunk name a1.a0_2.
// GENERATED-SKELETON
package a1;

public final class a0_2 {

}
