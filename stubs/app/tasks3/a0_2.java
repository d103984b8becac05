// Stand-in for androidx.navigation.NavHostController under the shrunk name app.tasks3.a0_2; s5.a0_2 does the work.
package app.tasks3;

public class a0_2 extends s5.a0_2 {
}
