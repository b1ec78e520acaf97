package o;

public abstract class MultimapSupplier {
    public abstract MultimapView get();
}
