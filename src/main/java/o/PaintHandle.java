package o;

public interface PaintHandle {
    void setColor(long arg0);
}
