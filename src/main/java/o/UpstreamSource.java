package o;

public abstract class UpstreamSource<T, U> extends AbstractObservableWithUpstream<T, U> {
    public UpstreamSource(ObservableSource<T> source) {
        super(source);
    }
}
