package o;

public enum getParent {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;

    getParent(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.id;
    }

    public final int getTitleResource() {
        switch (this) {
        case Copy:
            return android.R.string.copy;
        case Paste:
            return android.R.string.paste;
        case Cut:
            return android.R.string.cut;
        default:
            return android.R.string.selectAll;
        }
    }
}
