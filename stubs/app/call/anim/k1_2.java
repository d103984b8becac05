// Stand-in for a Compose library class under the shrunk name app.call.anim.k1_2.
// GENERATED-SKELETON
package app.call.anim;

public class k1_2 {

}
