// Stand-in for a Compose library class under the shrunk name q9.c7_2.
// GENERATED-SKELETON
package q9;

public final class c7_2 {

}
