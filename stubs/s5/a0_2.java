// Stand-in for androidx.navigation.NavController under the shrunk name s5.a0_2.
package s5;

public class a0_2 extends androidx.navigation.NavController {
}
