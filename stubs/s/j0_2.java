// Stand-in for a Compose library class under the shrunk name s.j0_2.
// GENERATED-SKELETON
package s;

public class j0_2 {
    public Object a;
    public static Object b;
    public <T> T a() { return null; }
}
