package o;

public final class NoCache implements ClientError.Listener {

    private Supplier<NetworkUtilityRetryInfo> source;
    private Dispatcher<NetworkUtilityRetryInfo, NetworkUtilityRetryInfo, Result> dispatcher;

    public final void values(NetworkUtilityRetryInfo stack) {
        Checks.checkNotNull(stack, "");
        // Passes a freshly supplied value from source, together with the given stack, to
        // dispatcher.
        dispatcher.invoke(source.invoke(), stack);
    }
}
