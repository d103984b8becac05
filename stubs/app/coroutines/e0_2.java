// Stand-in for a Compose library class under the shrunk name app.coroutines.e0_2.
// GENERATED-SKELETON
package app.coroutines;

public class e0_2 {
    public e0_2(long p0, long p1, long p2, long p3) {}
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
