// Stand-in for a shrunk library class under the name ui.SyncController (which library is not told by its one
// caller): a posted runnable turns it active.
package ui;

public interface SyncController {
    void setActive(boolean active);
}
