/*
 * Builds a click handler with two behaviors chosen by variant. Variant 0 sets the flag to FALSE
 * and launches SettingsSyncTask on the scope. Any other value sets the flag to TRUE and launches
 * SwitchTask, which is given the same holder.
 */
package app.ui2;

import com.ixlelor.app.BelgiApp;

import app.tasks.SwitchTask;

public final class SettingsToggleAction implements ge.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.a1_2 visibleState;
    public final BelgiApp app;

    public SettingsToggleAction(kotlinx.coroutines.CoroutineScope scope, e1.a1_2 visibleState, BelgiApp app, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.visibleState = visibleState;
        this.app = app;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The flag is set before the launch, so the UI changes at once instead of waiting
                // for the coroutine.
                this.visibleState.setValue(bool);
                se.c0_2.y(this.scope, null, null, new SettingsSyncTask(this.app, null, 2), 3);
                return sd.a0_2.a;
            default:
                Boolean bool2 = Boolean.TRUE;
                e1.a1_2 mutableValue = this.visibleState;
                mutableValue.setValue(bool2);
                // SwitchTask receives mutableValue itself rather than a copy of its value.
                se.c0_2.y(this.scope, null, null, new SwitchTask(this.app, mutableValue, null, 6), 3);
                return sd.a0_2.a;
        }
    }
}
