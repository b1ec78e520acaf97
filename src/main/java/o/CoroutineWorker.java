package o;

/**
 * Marker interface that adds no members to BaseTask.
 */
public interface CoroutineWorker extends BaseTask {
}
