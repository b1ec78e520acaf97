package o;

public interface clearAbortBroadcast {
}
