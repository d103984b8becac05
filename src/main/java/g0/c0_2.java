/*
 * A ge.a_2 with two behaviours fixed by the constructor: kind 0 builds a new b_2 at page f with
 * offset 0 and the stored count provider, and kind 1 looks up entry f through the b field of the
 * n0_2 held in the source's e.
 */
package g0;

import app.text.n0_2;

public final class c0_2 implements ge.a_2 {
    public final int e;
    public final int f;
    public final Object g;

    public c0_2(int index, ge.a_2 countProvider) {
        e = 0;
        this.f = index;
        this.g = countProvider;
    }

    @Override
    public final Object b() {
        switch (e) {
            case 0:
                {
                    ge.a_2 countProvider = (ge.a_2) this.g;
                    return new b_2(f, 0.0F, countProvider);
                }
            default:
                return ((n0_2) ((androidx.datastore.preferences.protobuf.k_2) this.g).e).b.d(f);
        }
    }

    public c0_2(androidx.datastore.preferences.protobuf.k_2 source, int index) {
        e = 1;
        this.g = source;
        this.f = index;
    }
}
