// Stand-in for a Compose library class under the shrunk name s.v_2.
// GENERATED-SKELETON
package s;

public class v_2 {

}
