// Stand-in for a Compose library class under the shrunk name app.call.anim.VectorValue.
// GENERATED-SKELETON
package app.call.anim;

public interface VectorValue {

}
