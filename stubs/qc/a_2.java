// Stand-in for ContentNegotiation's converter registration under the shrunk name qc.a_2: a is the content
// type it sends.
package qc;

import io.ktor.http.ContentType;

public final class a_2 {
    public ContentType a;
}
