// Stand-in for a material3 node under the shrunk name z0.b_2.
package z0;

public class b_2 {
}
