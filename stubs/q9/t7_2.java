// Stand-in for a Compose library class under the shrunk name q9.t7_2.
// GENERATED-SKELETON
package q9;

public final class t7_2 {

}
