// Stand-in for androidx.navigation.NavArgument under the shrunk name s5.h_2: an argument's type.
package s5;

public final class h_2 {
    public final Object type;

    public h_2(Object type) {
        this.type = type;
    }
}
