// Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunk name f1.a_2.
package f1;

public class a_2 {
}
