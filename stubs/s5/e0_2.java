// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk name s5.e0_2: b is launchSingleTop.
package s5;

public class e0_2 {
    public boolean b;
}
