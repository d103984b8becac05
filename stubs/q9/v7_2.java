// Stand-in for a Compose library class under the shrunk name q9.v7_2.
// GENERATED-SKELETON
package q9;

public final class v7_2 {

}
