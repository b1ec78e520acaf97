package o;

// Compose text's Paragraph: its size and its paint call with a brush.
public interface Paragraph {
    float getWidth();

    float getHeight();

    void draw(DrawSurface canvas, PaintSource brush, float alpha, ShapeStyle shadow, ShadowStyle decoration, StrokeStyle drawStyle, int blendMode);
}
