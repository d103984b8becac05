// Stand-in for a Compose library class under the shrunk name q9.w8_2.
// GENERATED-SKELETON
package q9;

public final class w8_2 {

}
