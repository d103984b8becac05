/*
 * Shows video frames in a TextureView through a WebRTC EglRenderer. Frames arrive at onFrame as a
 * VideoSink and are passed to the renderer. The renderer draws onto the view's SurfaceTexture once
 * the surface exists. The view listens to its own surface callbacks to create, resize and release
 * the renderer's EGL surface. It also mirrors the image and clips itself to a rounded outline.
 */
package app.call2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.concurrent.CountDownLatch;

import org.webrtc.EglBase;
import org.webrtc.EglRenderer;
import org.webrtc.GlRectDrawer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public final class PreviewTextureView extends TextureView implements TextureView.SurfaceTextureListener, VideoSink {
   public static final int DEFAULT_FLAGS;
   public final EglRenderer renderer;

   static {
      DEFAULT_FLAGS = 0;
   }

   public PreviewTextureView(Context context, EglBase.Context eglContext) {
      super(context);
      he.k_2.e(context, "context");
      he.k_2.e(eglContext, "eglContext");
      // The renderer shares the given EGL context and draws each frame as a plain rectangle with
      // GlRectDrawer.
      EglRenderer eglRenderer = new EglRenderer("AcmeLocalPreview");
      eglRenderer.init(eglContext, EglBase.CONFIG_PLAIN, new GlRectDrawer());
      eglRenderer.setMirror(true);
      // This portrait ratio applies until a surface reports its real size.
      eglRenderer.setLayoutAspectRatio(0.6933333F);
      this.renderer = eglRenderer;
      // The view registers itself as listener, so the callbacks below control the renderer's EGL
      // surface.
      this.setSurfaceTextureListener(this);
      this.setOutlineProvider(new RoundedOutlineProvider(this));
      this.setClipToOutline(true);
   }

   @Override
   public final void onFrame(VideoFrame frame) {
      he.k_2.e(frame, "frame");
      this.renderer.onFrame(frame);
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
      he.k_2.e(surface, "surface");
      // Math.max(1, …) keeps a zero size from reaching the buffer or the divisor. For example, 0
      // by 0 gives a 1 by 1 buffer and a ratio of 0 / 1 = 0.
      surface.setDefaultBufferSize(Math.max(1, width), Math.max(1, height));
      EglRenderer eglRenderer = this.renderer;
      eglRenderer.createEglSurface(surface);
      // For example, a 720 by 1280 surface gives a ratio of 0.5625.
      eglRenderer.setLayoutAspectRatio((float)width / Math.max(1, height));
   }

   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
      he.k_2.e(surface, "surface");
      // Waits until the render thread has released its EGL surface, since returning true lets
      // TextureView release the SurfaceTexture itself after this callback.
      CountDownLatch released = new CountDownLatch(1);
      this.renderer.releaseEglSurface(released::countDown);
      try {
         released.await();
      } catch (InterruptedException e) {
         // On interruption the flag is restored, and the method returns true without waiting any
         // longer.
         Thread.currentThread().interrupt();
      }
      return true;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
      he.k_2.e(surface, "surface");
      // A resize updates only the buffer size and the ratio; the existing EGL surface is kept.
      surface.setDefaultBufferSize(Math.max(1, width), Math.max(1, height));
      EglRenderer eglRenderer = this.renderer;
      eglRenderer.setLayoutAspectRatio((float)width / Math.max(1, height));
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
      // Apart from the null check this does nothing, since frames reach the renderer through
      // onFrame.
      he.k_2.e(surface, "surface");
   }
}
