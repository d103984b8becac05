// Stand-in for Ktor's HttpRequestData (as its OkHttp engine reads it) under the shrunk name m8.k_2: f the URL, a() the
// timeout settings (the OkHttp engine is not used here).
package m8;

public class k_2 {
    public Object f;

    public Object a() { return null; }
}
