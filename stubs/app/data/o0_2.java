// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under the shrunk name app.data.o0_2: a(hostname,
// chain) gives the cleaned chain.
package app.data;

import java.util.List;

public abstract class o0_2 {
    public abstract List a(String hostname, List chain);
}
