// Stand-in for the profile installer's direct executor (Runnable::run) under the shrunk name n.a_2.
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2(int kind) { }

    @Override public void execute(Runnable command) { command.run(); }
}
