package o;

// The image type BitmapResource implements (its file names it Bounded, which in the tree is the buffer interface).
public interface ImageBounds {
    int getWidth();

    int getHeight();

    int getSize();

    void prepareToDraw();
}
