package o;

// Stands in for Ktor's ParametersBuilder factory (its size defaults to 8).
public final class removeOnLayoutChangeListener {
    private removeOnLayoutChangeListener() {
    }

    public static final getHorizontalScrollbarTrackDrawable invoke(int size, int mask, Object marker) {
        return new getHorizontalScrollbarThumbDrawable(size, mask, null);
    }
}
