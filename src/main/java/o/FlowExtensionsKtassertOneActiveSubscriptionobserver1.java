package o;

import java.util.Map;

public interface FlowExtensionsKtassertOneActiveSubscriptionobserver1<K, V> extends Map<K, V> {
    HashNode<K, V> getNode();

    int getModCount();
}
