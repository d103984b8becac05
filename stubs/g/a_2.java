// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the shrunk name g.a_2: kind 5 asks for
// one permission, kind 6 starts an activity for its result.
package g;

public final class a_2 {
    public final int a;

    public a_2(int kind) { a = kind; }

    public a_2(int kind, boolean unused) { a = kind; }
}
