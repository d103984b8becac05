// Stand-in for a Compose library class under the shrunk name q9.a7_2.
// GENERATED-SKELETON
package q9;

public final class a7_2 {

}
