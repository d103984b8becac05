// Stand-in for a Compose library class under the shrunk name app.pager.SlotWriter.
// GENERATED-SKELETON
package app.pager;

public class SlotWriter {
    public Object count;
    public void write(int p0) {  }
}
