package o;

public final class ItemIndex {
    private ItemIndex() {
    }

    public static int of(int index) {
        return index;
    }
}
