package unnamed;

// Stand-in for Compose UI graphics' GraphicsLayerImpl as the View-backed layer implements it.
public interface GraphicsLayerApi extends ViewCompositionImpl {
    void setAlpha(float value);
    void setScaleX(float value);
    void setScaleY(float value);
    void setTranslationX(float value);
    void setTranslationY(float value);
    void setClip(boolean clip);
    void setOutline(android.graphics.Outline outline, long size);
    void setCompositingStrategy(int strategy);
    void setElevation(float value);
    void setAmbientShadowColor(long color);
    void setSpotShadowColor(long color);
    RenderEffectSpec getRenderEffect();
    void setBlendMode(int blendMode);
    void resetColorFilter();
    float getAlpha();
    float getScaleX();
    float getScaleY();
    float getTranslationX();
    float getTranslationY();
    float getElevation();
    long getAmbientShadowColor();
    long getSpotShadowColor();
    int getBlendMode();
    float getRotationZ();
    void setRotationZ(float value);
    float getRotationX();
    float getRotationY();
    int getCompositingStrategy();
    void layout(int left, int top, long size);
    void setCameraDistanceDp(float distance);
    float getCameraDistanceDp();
    void setPivot(long pivot);
    void resetRotationY();
    void resetRotationX();
    android.graphics.Matrix getMatrix();
    void draw(DrawCanvas canvas);
    void record(DensitySpec density, LayoutDirectionSpec layoutDirection, LayerHandle layer, DrawBlock drawBlock);
}
