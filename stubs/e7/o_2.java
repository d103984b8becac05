// Stand-in for Coil's ImageSource resource metadata under a shrunk name (e7.o_2): the density (a)
// the resource was drawn for.
package e7;

public final class o_2 extends app.data.ba_2 {
    public final int a;

    public o_2(int density) {
        this.a = density;
    }
}
