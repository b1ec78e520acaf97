package o;

public interface isInitialStickyBroadcast {
}
