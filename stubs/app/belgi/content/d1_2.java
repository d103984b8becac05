// Stand-in for a Compose library class under the shrunk name app.belgi.content.d1_2.
// GENERATED-SKELETON
package app.belgi.content;

public class d1_2 {
    public d1_2(float p0, int p1, float p2, int p3) {}
}
