// Stand-in for androidx.biometric.BiometricViewModel under the shrunk name p.v_2: the prompt's executor (b), the
// code's callback (c) and the fingerprint dialog's state and help message.
package p;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class v_2 extends ViewModel {
    public Executor b;
    public r_2.AuthenticationCallback c;
    public int state;
    public CharSequence message;

    public void setState(int state) { this.state = state; }

    public void setMessage(CharSequence message) { this.message = message; }
}
