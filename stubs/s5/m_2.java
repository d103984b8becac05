// Stand-in for a Compose library class under the shrunk name s5.m_2.
// GENERATED-SKELETON
package s5;

public class m_2 {

}
