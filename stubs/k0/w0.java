// Stand-in for a Compose library class under the shrunk name k0.w0.
// GENERATED-SKELETON
package k0;

public class w0 {

}
