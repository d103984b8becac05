// Stand-in for a shrunk holder class merged under the name wa.c_2 (kind 18: FrameworkSQLiteOpenHelper's database
// reference holder): one value (a).
package wa;

public final class c_2 {
    public Object a;

    public c_2(int kind, byte unused) { }

    public c_2(int kind, Object value) { a = value; }
}
