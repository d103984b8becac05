// Stand-in for a class R8 merged under the shrunk name y6.t_2: a Room open helper factory whose d(name) opens a database
// (nothing is opened here; Room's own helper does the work).
package y6;

public class t_2 {
    public Object d(String name) { return null; }
}
