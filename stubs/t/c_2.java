// Stand-in for a Compose library class under the shrunk name t.c_2.
// GENERATED-SKELETON
package t;

public final class c_2 {

}
