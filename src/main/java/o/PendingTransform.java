package o;

public interface PendingTransform {
}
