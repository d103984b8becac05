// Stand-in for androidx.navigation.NavArgument.Builder under the shrunk name p8.c_2: f is the type set on it.
package p8;

public final class c_2 {
    public Object f;
}
