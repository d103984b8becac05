// Stand-in for a Compose library class under the shrunk name s.o0_2.
// GENERATED-SKELETON
package s;

public class o0_2 {

}
