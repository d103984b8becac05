/*
 * Opens a picker for one broadcast list: it records the list as selected, clears any earlier
 * picked file, then hands a request to onResult.a. Kind 0 sends the request that ia_2.a builds
 * from g.d_2.a; any other kind sends a one-element MIME pattern array.
 */
package app.chat.ui2;

import app.chat2.BroadcastListEntity;

import app.runtime.a1_2;

import app.data.ia_2;

import sd.a0_2;

public final class FilePickerAction implements ge.a_2 {

    public final int kind;
    public final BroadcastListEntity listItem;
    public final d.h_2 onResult;
    public final a1_2 pickedFileState;
    public final a1_2 selectedState;

    public FilePickerAction(BroadcastListEntity broadcastListEntity, d.h_2 launcher, a1_2 mutableValue, a1_2 mutableValue2, int i) {
        this.kind = i;
        this.listItem = broadcastListEntity;
        this.onResult = launcher;
        this.selectedState = mutableValue;
        this.pickedFileState = mutableValue2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.selectedState.setValue(this.listItem);
                // Cleared before the request goes out, so the earlier file is already gone when
                // the picker opens.
                this.pickedFileState.setValue(null);
                f.j mediaRequest = ia_2.a(g.d_2.a);
                this.onResult.a(mediaRequest);
                break;
            default:
                this.selectedState.setValue(this.listItem);
                this.pickedFileState.setValue(null);
                String[] strArr = {"*/*"};
                this.onResult.a(strArr);
                break;
        }
        return a0_2.a;
    }

}
