package o;

public interface WakeLockPolicy {
}
