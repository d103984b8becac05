// Stand-in for a Compose library class under the shrunk name app.coroutines.j4_2.
// GENERATED-SKELETON
package app.coroutines;

public class j4_2 {
    public j4_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {}
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
