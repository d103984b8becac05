// Stand-in for androidx.biometric.BiometricViewModel under the shrunk name p.v_2: the prompt's executor (b) and the
// code's callback (c).
package p;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

public class v_2 extends ViewModel {
    public Executor b;
    public r_2.AuthenticationCallback c;
}
