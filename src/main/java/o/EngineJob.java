package o;

// Stands in for Glide's engine job, as the job registry AccessNotConfiguredException keys it.
public interface EngineJob<R> {
    boolean isPersistent();
}
