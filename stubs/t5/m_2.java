// Stand-in for a Compose library class under the shrunk name t5.m_2.
// GENERATED-SKELETON
package t5;

public interface m_2 {

}
