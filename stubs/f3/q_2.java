// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name f3.q_2.
package f3;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {

}
