// Stand-in for the Ktor body holder under the shrunk name nc.h_2: a is its kind (0 a channel, else an input
// stream) and d the body.
package nc;

public abstract class h_2 {
    public int a;
    public Object d;
}
