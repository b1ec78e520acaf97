// Stands in for Play services' internal thread priority of its poolable executors.
package o;

public enum ExecutorPriority {
    DEFAULT
}
