package o;

public interface CanvasTransform {
    void clip(WaitingRequestManager path, int clipOp);

    void inset(float left, float top, float right, float bottom);

    void translate(float left, float top);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);

    void transform(float[] matrix);
}
