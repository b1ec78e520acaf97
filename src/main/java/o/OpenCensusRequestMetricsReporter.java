package o;

public interface OpenCensusRequestMetricsReporter {
    void IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    void RemoteActionCompatParcelizer();
}
