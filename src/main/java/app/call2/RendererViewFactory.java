/*
 * Creates an Android view: given a Context, it builds a PreviewTextureView bound to the captured
 * EGL context, publishes it through the captured mutable state, and returns it. Both kind branches
 * run the same steps, so kind does not change the result.
 */
package app.call2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.runtime.MutableValue;

import org.webrtc.EglBase;

public final class RendererViewFactory implements Function1 {
    public final int kind;
    public final EglBase.Context eglContext;
    public final MutableValue viewState;

    public RendererViewFactory(EglBase.Context context, MutableValue mutableValue, int i) {
        this.kind = i;
        this.eglContext = context;
        this.viewState = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "ctx");
                PreviewTextureView previewTextureView = new PreviewTextureView(context, this.eglContext);
                // The view is stored before it is returned, so the state holds it as soon as the
                // factory runs; each call replaces the previous view.
                this.viewState.setValue(previewTextureView);
                return previewTextureView;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                PreviewTextureView previewTextureView2 = new PreviewTextureView(context, this.eglContext);
                this.viewState.setValue(previewTextureView2);
                return previewTextureView2;
        }
    }
}
