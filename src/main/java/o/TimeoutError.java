/*
 * Declares accessors for a layer's opacity, elevation, rotation, scale, translation, pivot, width,
 * camera distance, clipping, shape, render effect and shadow colors, plus timing setters. Most
 * members are abstract; four timing setters have empty default bodies.
 */
package o;

public interface TimeoutError extends RetryPolicy2 {
    float getAlpha();

    void setAlpha(float alpha);

    float getElevation();

    void setElevation(float elevation);

    /**
     * Empty default body, so the delay is dropped unless an implementation overrides it.
     */
    default void setStartDelay(long startDelay) {
    }

    float getRotation();

    void setRotation(float rotation);

    float getScaleX();

    float getScaleY();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    float getTranslationX();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    float getPivotX();

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setPosition(long position);

    long getDuration();

    /**
     * A no-op by default, yet getDuration has no default, so implementers must still report a
     * duration.
     */
    default void setDuration(long duration) {
    }

    default void setInterpolator(AnimationInterpolator interpolator) {
    }

    default void setOrder(int order) {
    }

    void setAnimator(LayerAnimator animator);

    void setEnabled(boolean enabled);

    float getWidth();

    void setWidth(float width);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setShape(setRequestHeaders shape);

    void setClip(boolean clip);

    void setRenderEffect(generateCurlCommand renderEffect);

    void setAmbientShadowColor(long ambientShadowColor);

    void setSpotShadowColor(long spotShadowColor);

    void setCompositingStrategy(int compositingStrategy);
}
