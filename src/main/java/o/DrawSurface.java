package o;

// Compose's Canvas, the calls a paragraph layout makes around its paragraphs.
public interface DrawSurface {
    void save();

    void restore();

    void translate(float dx, float dy);
}
