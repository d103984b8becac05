// Stand-in for a Compose library class under the shrunk name app.pager.f1_2.
// GENERATED-SKELETON
package app.pager;

public class f1_2 {
    public Object s;
    public <T> T d() { return null; }
}
