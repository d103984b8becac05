// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets (the
// block runs only when drawing, which never happens here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    default float getTranslationX() { return 0f; }
    default void setTranslationX(float x) {}
    default float getTranslationY() { return 0f; }
    default void setTranslationY(float y) {}
}
