package o;

public interface MeasuredItem {
    PositionedItem place(int offset, int layoutWidth, int layoutHeight);

    int getSize();
}
