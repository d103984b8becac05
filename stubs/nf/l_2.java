// Stand-in for okhttp3.Handshake under the shrunk name nf.l_2: a() is the peer certificates.
package nf;

import java.util.List;

public abstract class l_2 {
    public abstract List a();
}
