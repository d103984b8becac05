// Stand-in for androidx.navigation.NamedNavArgument under the shrunk name s5.g_2.
package s5;

public final class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
