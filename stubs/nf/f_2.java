// Stand-in for okhttp3.CertificatePinner under the shrunk name nf.f_2: b is its certificate chain cleaner.
package nf;

public abstract class f_2 {
    public app.data.o0_2 b;
}
