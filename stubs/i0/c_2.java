// Stand-in for a class of androidx.compose.foundation internals under the shrunk name i0.c_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package i0;

public abstract class c_2 {
    public boolean P;
    public Setter Q;

    public interface Setter {
        void k(boolean value);
    }

}
