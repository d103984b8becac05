// Stand-in for Compose UI's dialog window wrapper under the name app.dialogs.DialogHandle.
package app.dialogs;

public interface DialogHandle {
    void show();
}
