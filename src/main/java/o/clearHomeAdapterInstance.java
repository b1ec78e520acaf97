package o;

public interface clearHomeAdapterInstance {
}
