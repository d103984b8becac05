// Stand-in for the key of androidx.compose.foundation's overscroll factory local under the shrunk name v.a1_2 (a).
package v;

public final class a1_2 {
    public static final Object a = new Object();
}
