// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunk name
// f1.b_2: b is the change list it writes to, e whether it records implicit root starts.
package f1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
