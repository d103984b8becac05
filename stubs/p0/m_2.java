// Stand-in for a Compose library class under the shrunk name p0.m_2.
// GENERATED-SKELETON
package p0;

public final class m_2 {

}
