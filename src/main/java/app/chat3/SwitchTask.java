package app.chat3;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** The attachment sheet's album entry (1: pick several images) or camera entry (2: take a photo into a new cache file). */
public final class SwitchTask implements ge.a_2 {
    public final ChatViewModel viewModel;
    public final Context context;
    public final d.h_2 launcher;
    public final int kind;

    public SwitchTask(ChatViewModel viewModel, Context context, d.h_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.sheetOpen.setValue(Boolean.FALSE);
        if (this.kind == 1) {
            this.launcher.a("image/*");
        } else {
            File photo = new File(this.context.getCacheDir(), "camera-" + System.currentTimeMillis() + ".jpg");
            this.viewModel.staleItem.setValue(photo);
            this.launcher.a(Uri.fromFile(photo));
        }
        return sd.a0_2.a;
    }
}
