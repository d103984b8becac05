// Stand-in for a Compose library class under the shrunk name s.w0.
// GENERATED-SKELETON
package s;

public class w0 {

}
