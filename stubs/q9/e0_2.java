// Stand-in for a Compose library class under the shrunk name q9.e0_2.
// GENERATED-SKELETON
package q9;

public final class e0_2 {

}
