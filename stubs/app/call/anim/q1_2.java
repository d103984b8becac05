// Stand-in for a Compose library class under the shrunk name app.call.anim.q1_2.
// GENERATED-SKELETON
package app.call.anim;

public interface q1_2 {

}
