// Stand-in for a Compose library class under the shrunk name x.h2_2.
// GENERATED-SKELETON
package x;

public final class h2_2 {

}
