package o;

// Stands in for Firebase installations' StateListener: told of each persisted installation state or failure, true once it is done.
interface InstallationStateListener {
    boolean onStateReached(InstallationEntry entry);

    boolean onException(Exception exception);
}
