package app;

import java.io.Serializable;
import java.util.List;

public class SubscriptionListResult implements Serializable {
    private String strResult;
    private List<AccountSubscription> subscriptions;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public void setSubscriptions(List<AccountSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
