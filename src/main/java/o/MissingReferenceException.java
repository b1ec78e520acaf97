package o;

// Stands in for play-services-stats' missing-reference exception (internal.stats.zzi).
final class MissingReferenceException extends RuntimeException {
    MissingReferenceException(String message) {
        super(message);
    }
}
