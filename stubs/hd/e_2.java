// Stand-in for a library key under the shrunk name hd.e_2; its one caller is a decompiled library internal, so it
// only holds its name a (PLACEHOLDER).
package hd;

public class e_2 {
    public Object a;
}
