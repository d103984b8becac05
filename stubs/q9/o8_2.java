// Stand-in for a Compose library class under the shrunk name q9.o8_2.
// GENERATED-SKELETON
package q9;

public final class o8_2 {

}
