// Stand-in for okhttp3.Address under the shrunk name nf.a_2: h is its url, whose d is the host.
package nf;

public abstract class a_2 {
    public static final class Url {
        public String d;
    }

    public Url h;
}
