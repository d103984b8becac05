// Stand-in for a Compose library class under the shrunk name app.coroutines.u8_2.
// GENERATED-SKELETON
package app.coroutines;

public class u8_2 {
    public Object c;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public <T> T b() { return null; }
    public <T> T c() { return null; }
}
