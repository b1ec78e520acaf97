package o;

public interface DrawingCanvas {
    void clip(WaitingRequestManager path, int clipOp);

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void applyMatrix(float[] matrix);
}
