// Stand-in for androidx.navigation.NavArgument.Builder under the shrunk name p8.c_2: f is the type set on
// it (none here, so a route argument takes the default type; arguments are kept as strings).
package p8;

public class c_2 {
    public Object f;
}
