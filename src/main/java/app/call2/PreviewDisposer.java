/*
 * Holds teardown work for one of two kinds, fixed by which constructor ran. Kind 0 detaches the
 * call's renderers and releases the preview view's EglRenderer and a SurfaceViewRenderer, each
 * only if its holder currently has one. It then releases the EglBase last. Kind 1 stops and
 * releases a MediaRecorder kept in the view model, clears that state and deletes the file held in
 * a second state. It also turns typing off for the key in extra when the held chat's origin is
 * "server".
 */
package app.call2;

import android.media.MediaRecorder;

import app.chat2.CallManager;
import app.chat2.ChatEntity;
import app.chat2.MessageSender;
import app.chat3.BrowseViewModel;

import app.runtime.a1_2;
import app.runtime.h0_2;
import app.runtime.i0_2;
import app.runtime.j1_2;

import java.io.File;

import org.webrtc.EglBase;
import org.webrtc.SurfaceViewRenderer;

public final class PreviewDisposer implements h0_2 {
    public final int kind;
    public final Object target;
    public final Object resource;
    public final Object extra;
    public final a1_2 holder;

    /**
     * Kind 0 constructor: target is the call, resource the EglBase, holder holds the
     * PreviewTextureView and extra holds the SurfaceViewRenderer.
     */
    public PreviewDisposer(CallManager target, EglBase resource, a1_2 holder, a1_2 extra) {
        this.kind = 0;
        this.target = target;
        this.resource = resource;
        this.holder = holder;
        this.extra = extra;

    }

    @Override
    public final void dispose() {
        // Only the kind 1 constructor sets a value other than 0, so the default branch is the kind
        // 1 teardown.
        switch (kind) {
            case 0:
                {
                    ((CallManager) target).detachRenderers();
                    PreviewTextureView view = (PreviewTextureView) holder.getValue();
                    if (view != null) {
                        view.renderer.release();
                    }

                    // Both renderers are released before the EglBase, which is released at the end
                    // of this branch.
                    SurfaceViewRenderer renderer = (SurfaceViewRenderer) ((a1_2) extra).getValue();
                    if (renderer != null) {
                        renderer.release();
                    }

                    ((EglBase) resource).release();
                    return;
                }
            default:
                {
                    BrowseViewModel viewModel = (BrowseViewModel) this.target;
                    j1_2 fileState = viewModel.staleItem;
                    j1_2 recorderState = viewModel.cachedItem;

                    // stop and release sit in separate try blocks. A Throwable from stop, such as
                    // the RuntimeException MediaRecorder throws when stopped in a wrong state,
                    // goes to sd.a_2.b, and release is still attempted.
                    try {
                        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
                        if (recorder != null) {
                            recorder.stop();
                        }
                    } catch (Throwable e) {
                        sd.a_2.b(e);
                    }

                    try {
                        MediaRecorder recorder2 = (MediaRecorder) recorderState.getValue();
                        if (recorder2 != null) {
                            recorder2.release();
                        }
                    } catch (Throwable e) {
                        sd.a_2.b(e);
                    }

                    // The recorder state is cleared after both attempts, whether or not they
                    // threw.
                    recorderState.setValue(null);
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        file.delete();
                    }

                    fileState.setValue(null);
                    ChatEntity chat = (ChatEntity) this.holder.getValue();
                    // When no chat is held, null is passed as the origin to the check against
                    // "server".
                    if (he.k_2.a(chat != null ? chat.origin : null, "server")) {
                        ((MessageSender) this.resource)
                                .setTyping((String) this.extra, false);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 1: extra is the string key given to setTyping.
     */
    public PreviewDisposer(i0_2 owner, BrowseViewModel target, MessageSender resource, String extra, a1_2 holder) {
        // holder holds the ChatEntity whose origin is checked, and resource is the MessageSender.
        this.kind = 1;
        this.target = target;
        this.resource = resource;
        this.extra = extra;
        this.holder = holder;
    }
}
