/*
 * Gives the preview a rounded rectangle outline that covers the whole view. The corner radius is
 * 16 multiplied by the display density, so a density of 2.0 gives 32 pixels.
 */
package app.call2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
   public final PreviewTextureView preview;

   public RoundedOutlineProvider(PreviewTextureView preview) {
      super();
      this.preview = preview;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      he.k_2.e(view, "view");
      he.k_2.e(outline, "outline");
      float density = this.preview.getResources().getDisplayMetrics().density;
      outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 16.0F * density);
   }
}
