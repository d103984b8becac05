// Stand-in for a holder of an open database under the shrunk name eg.m_2: i the database handed to it.
package eg;

public class m_2 {
    public h6.b_2 i;
}
