package app.ui2;

/**
 * Opens a picture picker through launcher (the profile photo's button is kind 0).
 */
public final class LauncherAction implements ge.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public LauncherAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.a("image/*");
        return sd.a0_2.a;
    }
}
