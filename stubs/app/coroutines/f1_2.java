// Stand-in for a Compose library class under the shrunk name app.coroutines.f1_2.
// GENERATED-SKELETON
package app.coroutines;

public class f1_2 {
    public Object B;
    public Object L;
    public Object O;
    public Object U;
    public Object V;
    public Object a;
    public Object b;
    public long c;
    public Object d;
    public Object f;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object w;
}
