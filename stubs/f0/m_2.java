// Stand-in for a Compose library class under the shrunk name f0.m_2.
// GENERATED-SKELETON
package f0;

public interface m_2 {

}
