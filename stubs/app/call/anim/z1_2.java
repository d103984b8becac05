// Stand-in for a Compose library class under the shrunk name app.call.anim.z1_2.
// GENERATED-SKELETON
package app.call.anim;

public interface z1_2 {

}
