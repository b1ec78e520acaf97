package o;

// Stands in for a barcode detector's bounding box: the lowest and highest row it spans.
public final class getAndroid {
    private final int minY;
    private final int maxY;

    public getAndroid(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public getAndroid(getAndroid source) {
        this(source.minY, source.maxY);
    }

    public int RemoteActionCompatParcelizer() {
        return this.minY;
    }

    public int invokeSuspend() {
        return this.maxY;
    }
}
