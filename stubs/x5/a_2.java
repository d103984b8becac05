// Stand-in for androidx.room.DatabaseConfiguration under the shrunk name x5.a_2.
package x5;

public class a_2 {
}
