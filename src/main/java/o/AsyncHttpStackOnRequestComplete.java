package o;

public interface AsyncHttpStackOnRequestComplete {
    long getSize();

    void setSize(long size);

    DrawingCanvas getCanvas();
}
