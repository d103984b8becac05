// Stand-in for kotlin.Unit under the shrunk name sd.a0_2: a holds the real Unit.INSTANCE.
package sd;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
