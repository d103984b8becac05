// Stand-in for a subscriber handed each payload under the shrunk name o4.k0_2; its only caller is a
// decompiled library block, so b keeps the last payload (PLACEHOLDER).
package o4;

public class k0_2 {
    public Object last;

    public void b(Object payload) {
        last = payload;
    }
}
