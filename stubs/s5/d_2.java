// Stand-in for androidx.navigation.NavType under the shrunk name s5.d_2: route arguments are kept as strings.
package s5;

public interface d_2 {
}
