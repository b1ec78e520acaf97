/*
 * A sharing strategy that ignores the subscription count and always returns a stream built from
 * ShareCommand.START alone.
 */
package o;

final class EagerStarted implements SharingStrategy {

    public EagerStarted() {}

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }

    @Override
    public ValueStream<ShareCommand> invoke(ObservableValue<Integer> subscriptionCount) {
        return ValueStreams.of(ShareCommand.START);
    }
}
