// Stand-in for androidx.navigation's NavDeepLink under the shrunk name s5.t_2: a its URI pattern.
package s5;

public final class t_2 {
    public final String a;

    public t_2(String uriPattern) { a = uriPattern; }
}
