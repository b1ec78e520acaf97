package o;

public class PositionedItem {
    private final int offset;
    private final int index;

    public PositionedItem(int offset, int index) {
        this.offset = offset;
        this.index = index;
    }

    public final int getOffset() {
        return offset;
    }

    public final int getIndex() {
        return index;
    }
}
