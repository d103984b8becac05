// Stand-in for a Compose library class under the shrunk name l0.b_2.
// GENERATED-SKELETON
package l0;

public final class b_2 {

}
