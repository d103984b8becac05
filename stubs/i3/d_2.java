// Stand-in for the text's font state under the shrunk name i3.d_2: i the font resolver, n the chain of typefaces it resolved.
package i3;

public class d_2 {
    public Object i, n;
}
