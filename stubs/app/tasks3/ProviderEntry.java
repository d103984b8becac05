// Stand-in for androidx.navigation.Navigator under the name app.tasks3.ProviderEntry (rememberNavController's
// extra navigators); none are added here.
package app.tasks3;

public class ProviderEntry {
}
