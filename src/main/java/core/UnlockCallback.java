package core;

import com.ixlelor.app.MainActivity;

/**
 * The screen-lock prompt's answer: success unlocks the activity; an error other than the user
 * cancelling falls back to the device credential screen.
 */
public final class UnlockCallback extends p.r_2.AuthenticationCallback {
    public final MainActivity activity;

    public UnlockCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        activity.lockedState.setValue(Boolean.FALSE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // 10 and 13 are the user cancelling; they leave the app locked without another prompt.
        if (errorCode != 10 && errorCode != 13) {
            activity.showDeviceCredentialPrompt();
        }
    }
}
