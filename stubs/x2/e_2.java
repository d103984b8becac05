// Stand-in for a semantics value the code sets with no arguments under the short name x2.e_2 (kept only).
package x2;

public class e_2 {
}
