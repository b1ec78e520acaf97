package o;

public abstract class setRightStripDrawable {
    public abstract Object get();
}
