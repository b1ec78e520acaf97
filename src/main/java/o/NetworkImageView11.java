package o;

public interface NetworkImageView11 {
    boolean MediaBrowserCompatCustomActionResultReceiver();

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long getSize();
}
