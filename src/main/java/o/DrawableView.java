/*
 * Declares what a drawable view layer must offer: reading and setting geometry, transforms, alpha,
 * color and state flags, drawing its content onto a Canvas, filling an Outline, and hit-testing a
 * rectangle. An implementation is wired up through bind, which receives a canvas holder, a host
 * and a function from Key to Item.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;

public interface DrawableView {
    int getTouchSlop();

    void setTouchSlop(float value);

    float getAlpha();

    void setAlpha(float value);

    int getDuration();

    int getRadius();

    void setRadius(float value);

    void setElevation(float value);

    int getScrollY();

    void setTranslationX(float value);

    void reset();

    void setScale(float value);

    void setColor(int color);

    void setInterpolator(Interpolator interpolator);

    boolean setEnabled(boolean enabled);

    void setX(float value);

    void setVisibility(int visibility);

    boolean isFocused();

    int getHeight();

    void setY(float value);

    void setHeight(int height);

    void setClickable(boolean clickable);

    void drawContent(Canvas canvas);

    void setAnimationMatrix(Matrix matrix);

    void getOutline(Outline outline);

    int getWidth();

    void setPivotY(float value);

    void setRotation(float value);

    void setMinimumWidth(int width);

    void bind(CanvasHolder params, Host host, Function1<? super Key, Item> listener);

    void setSelected(boolean selected);

    boolean isPressed();

    /**
     * Takes the rectangle as its left, top, right and bottom edges rather than as a width and
     * height.
     */
    boolean hitTest(int left, int top, int right, int bottom);

    float getScaleX();

    void setScaleX(float value);

    void setMaxWidth(int width);

    void setScaleY(float value);

    boolean isFocusable();
}
