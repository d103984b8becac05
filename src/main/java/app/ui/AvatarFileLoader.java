/*
 * A coroutine state machine: label 0 is the first pass and label 1 is the resume after the
 * download suspended. g builds a fresh copy through o and runs its r. r names the cache file
 * "avatar_" plus photo and reuses it if it already holds bytes. Otherwise it downloads the bytes,
 * writes them and publishes the file.
 */
package app.ui;

import com.ixlelor.app.BelgiApp;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * UserAvatar's effect: the avatar photo (a media id) is fetched once into the cache folder and its
 * file put in fileState; no photo, or a fetch that fails, leaves fileState null.
 */
public final class AvatarFileLoader extends yd.i_2 implements ge.e_2 {
    public final String photo;
    public final BelgiApp app;
    public final app.runtime.a1_2 fileState;
    public int label;

    public AvatarFileLoader(String photo, BelgiApp app, app.runtime.a1_2 fileState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.photo = photo;
        this.app = app;
        this.fileState = fileState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AvatarFileLoader) o(obj, (kotlin.coroutines.Continuation) obj2)).r(sd.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AvatarFileLoader(this.photo, this.app, this.fileState, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Photo "abc" gives cacheDir/avatar_abc, and a null photo gives a null file.
        File file = this.photo == null ? null : new File(this.app.getCacheDir(), "avatar_" + this.photo);
        try {
            if (this.label == 0) {
                sd.a_2.f(result);
                // File.length is 0 for a missing file, so that case goes on to download. A null
                // file is published directly as null.
                if (file == null || file.length() > 0) {
                    this.fileState.setValue(file);
                    return sd.a0_2.a;
                }
                // label is set before the call, so a resumed run takes the else branch.
                this.label = 1;
                result = this.app.api.downloadMedia(this.photo, this);
                // While the download is suspended the marker is returned, and the bytes arrive
                // later through r with label 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                sd.a_2.f(result);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write((byte[]) result);
            }
            this.fileState.setValue(file);
        } catch (Exception error) {
            this.fileState.setValue(null);
        }
        return sd.a0_2.a;
    }
}
