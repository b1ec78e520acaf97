package o;

public interface SharingStrategy {
    ValueStream<ShareCommand> invoke(ObservableValue<Integer> subscriptionCount);
}
