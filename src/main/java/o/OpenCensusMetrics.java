package o;

// Stands in for Glide's ResourceTranscoder: turns a resource of one type into a resource of another.
public interface OpenCensusMetrics<Z, R> {
    getPackageInfo<R> invokeSuspend(getPackageInfo<Z> toTranscode, TranscodeOptions options);
}
