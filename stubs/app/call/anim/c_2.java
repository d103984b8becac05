// Stand-in for a Compose library class under the shrunk name app.call.anim.c_2.
// GENERATED-SKELETON
package app.call.anim;

public interface c_2 {
    <T> T d();
}
