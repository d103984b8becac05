// Stand-in for Compose's EditProcessor log line under the shrunk name af.c_2 (kind 15): the failed command is marked " > ".
package af;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object failed;

    public c_2(int kind, Object failed, Object owner) { this.failed = failed; }

    @Override public Object invoke(Object command) { return (command == failed ? " > " : "   ") + command; }
}
