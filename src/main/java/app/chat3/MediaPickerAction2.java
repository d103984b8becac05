/*
 * Runs one of three media inputs, chosen by mode. Mode 0 starts audio recording or asks for the
 * audio permission, mode 1 opens a media picker unless view-once is active, and any other value
 * picks a cache file path for a camera shot and passes its content URI to the launcher. The same
 * launcher receives a permission string, a picker request or a Uri depending on mode, so each
 * instance's launcher has to accept the type its mode sends.
 */
package app.chat3;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ixlelor.app.R;

import app.api.SpecialEffectUtils;
import data.MediaRequests;
import app.task.StringAppendHelper;

import java.io.File;

public final class MediaPickerAction2 implements ge.a_2 {

    public final int mode;
    public final Context context;
    public final d.h_2 launcher;
    public final ChatViewModel viewModel;

    public MediaPickerAction2(Context context, d.h_2 launcher, ChatViewModel viewModel) {
        // This constructor always selects mode 0, the audio path.
        this.mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    public MediaPickerAction2(ChatViewModel viewModel, Context context, d.h_2 launcher, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // A check result of 0 starts recording at once; any other result sends the
                // permission name to the launcher instead, and recording is not started here.
                if (u3.b_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    // The view model must actually be a BrowseViewModel, here and in mode 1, or
                    // the cast throws ClassCastException.
                    ChatExportKt.startAudioRecording((BrowseViewModel) this.viewModel, context);
                } else {
                    this.launcher.a("android.permission.RECORD_AUDIO");
                }
                return sd.a0_2.a;
            case 1:
                ChatViewModel chatViewModel = this.viewModel;
                // Loading is cleared before the view-once check, so it ends up off on both
                // outcomes.
                chatViewModel.setLoading(false);
                if ((Boolean) ((BrowseViewModel) chatViewModel).viewOnce.getValue()) {
                    Context context2 = this.context;
                    SpecialEffectUtils.showToastWithKey(context2, R.string.album_tek_seferlik_yok, "getString(...)", context2);
                } else {
                    f.j request = MediaRequests.build(g.d_2.a);
                    this.launcher.a(request);
                }
                return sd.a0_2.a;
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                chatViewModel2.setLoading(false);
                Context context3 = this.context;
                File cache = new File(context3.getCacheDir(), "camera");
                // mkdirs leaves an existing camera directory as it is, so repeated shots share the
                // same folder.
                cache.mkdirs();
                File tempFile = new File(cache, StringAppendHelper.concatLong(System.currentTimeMillis(), "cam_", ".jpg"));
                // The target File is stored in the view model's toast state before launching, so
                // it is already set when the launcher is called.
                chatViewModel2.toast.setValue(tempFile);
                // The authority is the package name plus ".fileprovider"; FileProvider resolves it
                // only if a provider with that authority is declared and exposes the cache camera
                // path.
                Uri uri = FileProvider.d(context3, context3.getPackageName() + ".fileprovider", tempFile);
                he.k_2.b(uri);
                this.launcher.a(uri);
                return sd.a0_2.a;
        }
    }
}
